/*
 * An Android screen that pages through a built-in list of short texts, showing one at a time and
 * letting the user step back, step forward, jump once to a random entry, or share the current
 * entry as plain text. All four button handlers share one cursor, indis, into dizi, and each
 * handler that moves it also rewrites tv. A banner ad loads when the screen is created. Forward
 * steps that land on certain positions request an interstitial, which its listener shows as soon
 * as it arrives. If no network is connected at start-up, a dialog appears whose button ends the
 * process.
 */
package com.Eldanor.asksozleri;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Every handler that changes indis also calls tv.setText(dizi[indis]), so after any click tv shows
 * the entry the cursor points at, and the share button sends the same text.
 */
public class Main extends Activity {
	
 /**
  * Holds the current entry; set once in onCreate for index 0 and again after every cursor move.
  */
 TextView tv;
 /**
  * The four buttons are wired in onCreate: btn1 steps back, btn2 shares, btn3 steps forward and
  * may trigger an ad, and btn4 jumps to a random entry.
  */
 Button btn1;
 Button btn2;
 Button btn3;
 Button btn4;
 /**
  * Never given text here; it is only hidden, together with btn4, after the first random jump.
  */
 TextView tvsoz;
  /**
   * Stays null until btn4 is first clicked, and is replaced by a new Random on every such click.
   */
  Random rn;
 /**
  * Lower bound used by the back button's wrap test; nothing in this class assigns it again, so it
  * stays 0 and matches the first array index.
  */
 int ilkIndis=0;
 /**
  * Shared cursor into dizi, kept in 0..dizi.length-1 by each handler: back wraps at 0, forward
  * wraps with a modulo, and random draws from a bounded range. It starts at 0, so the first entry
  * is shown on launch.
  */
 int indis=0;
 /**
  * Entries are shown verbatim in tv and passed verbatim as share text. Some repeat and some start
  * with a space, so removing or reordering entries shifts which text each hard-coded index in this
  * class (the ad positions in btn3) points at.
  */
 String dizi[]={

"Seni asil insanlar\u0131n basit sevgileriyle de\u011fil, basit insanlar\u0131n asil sevgileriyle sevdim. Bu g\u00fczel a\u015fk\u0131m\u0131za nokta koyma, sana kucak dolusu virg\u00fcl getirdim?",
"Bir ya\u011fmur damlas\u0131 seni seviyorum anlam\u0131 ta\u015f\u0131sayd\u0131 ve sen bana seni ne kadar sevdi\u011fimi soracak olsayd\u0131n, inan ki birtanem her g\u00fcn ya\u011fmur ya\u011fard\u0131.",
"Yana\u011f\u0131na d\u00fc\u015fen kar tanesi eriyip dudaklar\u0131na indi\u011finde ve o bir damla serinli\u011fi biriyle payla\u015fmak istedi\u011finde y\u00fcz\u00fcn\u00fc r\u00fczgara d\u00f6n, orday\u0131m!",
"\u0130nsanlar tan\u0131d\u0131m y\u0131ld\u0131zlar gibiydi, hepsi parl\u0131yordu, hepsi g\u00f6kteydi. Ama ben seni, g\u00fcne\u015fi se\u00e7tim, bir g\u00fcne\u015f i\u00e7in bin y\u0131ld\u0131zdan vazge\u00e7tim?",
"B\u00fct\u00fcn mevsimleri bir g\u00fcnde, b\u00fct\u00fcn y\u0131llar\u0131 bir mevsimde ya\u015famaya raz\u0131y\u0131m seninle... Bir tutam sevin\u00e7, bir tutam umut ve bir tutam mutluluk g\u00f6nderiyorum sana.",
"Bir g\u00fcl olmak isterdim! Neden mi? Beni kopar\u0131p koklad\u0131\u011f\u0131nda v\u00fccudunun derinliklerine girip bir daha oradan \u00e7\u0131kmamak i\u00e7in?",
"Seni bulmaktan \u00e7ok aramak isterim! Seni sevmeden \u00f6nce anlamak isterim! Seni bir \u00f6m\u00fcr boyu bitirmek de\u011fil de sana hep yeniden ba\u015flamak isterim.",
"Hani g\u00f6zler vard\u0131r s\u00f6zleri anlat\u0131r, hani s\u00f6zler vard\u0131r g\u00f6zleri anlat\u0131r, bir de a\u015fk vard\u0131r seni anlat\u0131r...",
"Beyaz bir g\u00fcvercin yolluyorum sana; kanatlar\u0131nda mutluluk, y\u00fcre\u011finde sevgi ve sadakat, karbeyaz t\u00fcylerinde umut ve gagas\u0131nda iyi geceler \u00f6p\u00fcc\u00fc\u011f\u00fc, yana\u011f\u0131n\u0131 uzat.",
"D\u00fcn gece sen uyurken k\u0131z\u0131la boyad\u0131m denizleri, u\u00e7urumdan att\u0131m sessizli\u011fi, haber sald\u0131m r\u00fczgarlara, f\u0131s\u0131ldas\u0131nlar kula\u011f\u0131na seni ne kadar \u00e7ok \u00f6zledi\u011fimi...",
"Sana do\u011fru bir kelebek u\u00e7urdum, da\u011flar\u0131 denizleri a\u015ft\u0131 seni buldu, yana\u011f\u0131na ufac\u0131k bir \u00f6p\u00fcc\u00fck kondurdu. Hissettin mi?",
"Uykudan uyan\u0131nca insan\u0131 uyand\u0131\u011f\u0131na pi\u015fman eden, geri d\u00f6nmek isteyip de d\u00f6nemeyince \u00e7aresizlikten delirten, hayatta bir defa g\u00f6r\u00fclebilen harika bir r\u00fcyas\u0131n!..",
"A\u011f\u0131rd\u0131r sevmelerim her y\u00fcrek ta\u015f\u0131yamaz, b\u00fcy\u00fckt\u00fcr umutlar\u0131m her omuz kald\u0131ramaz, her \u015fey olur da \u015fu kalbim, bir tek sensiz olamaz.",
"M\u00fcrekkepten denizler, ka\u011f\u0131ttan gemiler yapt\u0131m. Sonra ismini her yere yazd\u0131m. \u0130smini yaz\u0131nca seni sevdi\u011fimi sand\u0131n, ben seni sevmedim sana tapt\u0131m!..",
"Seni her d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcmde kalbime bir y\u0131ld\u0131z \u00e7iziyorum. Benim \u015fimdi ka\u00e7 y\u0131ld\u0131z\u0131m var biliyor musun? Benim art\u0131k bir g\u00f6ky\u00fcz\u00fcm var..",
"Bug\u00fcn her zamankinden farkl\u0131 bir \u015fey yapay\u0131m dedim olmad\u0131 yine sana defalarca a\u015f\u0131k olup seni d\u00fc\u015f\u00fcnd\u00fcm...",
"Yedi ayr\u0131 iklimden yedi \u00e7esit ar\u0131 getirseler yedi \u00e7esit ar\u0131 yedi ayr\u0131 \u00e7i\u00e7e\u011fi dola\u015fsa yedi ayr\u0131 \u00e7i\u00e7ekten bal yapsa senin kadar tatl\u0131 olamaz...",
"Ben seni d\u00fcn sevmedim \u00e7\u00fcnk\u00fc d\u00fcn geride kald\u0131, ben seni bug\u00fcn de sevmeyece\u011fim \u00e7\u00fcnk\u00fc bug\u00fcn de bitecek; ben seni yar\u0131n sevece\u011fim \u00e7\u00fcnk\u00fc yar\u0131nlar hi\u00e7 bitmeyecek!",
"A\u011fz\u0131mdan \u00e7\u0131kacak s\u00f6z olsan konu\u015fmam, g\u00f6z\u00fcmden akacak ya\u015f olsan a\u011flamam, kalbime hapsettim seni hi\u00e7bir yere b\u0131rakmam!",
"G\u00fcne\u015fin do\u011fdu\u011fu da bir ger\u00e7ek batt\u0131\u011f\u0131 da... Kalbimin att\u0131\u011f\u0131 da bir ger\u00e7ek, g\u00fcn\u00fcn bitti\u011fi de... Ne \u00e7\u0131kar t\u00fcm ger\u00e7ekleri saysak tek tek. Seni seviyorum, i\u015fte o en b\u00fcy\u00fck ger\u00e7ek...",
"Sen benim hayat\u0131mda oldu\u011fun s\u00fcrece, ne sen kimseye rakip ne de kimse sana rakiptir? \u00c7\u00fcnk\u00fc sen benim i\u00e7in daima teksin!",
"D\u00fcnde, bug\u00fcnde, yar\u0131nda? Y\u00fcre\u011fin kadar yan\u0131nday\u0131m. Kendini yaln\u0131z hissetti\u011finde elini kalbine koy; ben hep orday\u0131m!",
"Sana y\u0131ld\u0131zlar kadar yak\u0131n olmak isterdim, her bakt\u0131\u011f\u0131nda beni g\u00f6rebilmen i\u00e7in, sana bulutlar kadar yak\u0131n olmak isterdim, \u00fcz\u00fcld\u00fc\u011f\u00fcnde g\u00f6zya\u015flar\u0131n\u0131 ya\u011fmur olup silebilmek i\u00e7in, sana sen kadar yak\u0131n olmak isterdim ki beni, seni sevdi\u011fim kadar sevebilmen i\u00e7in?",
"G\u00fcne\u015fi seviyorum diyorsun g\u00fcne\u015f a\u00e7\u0131nca g\u00f6lgeye ka\u00e7\u0131yorsun. Ya\u011fmuru seviyorum diyorsun ya\u011fmur ya\u011f\u0131nca \u015femsiyeni a\u00e7\u0131yorsun. Korkuyorum sevgilim \u00e7\u00fcnk\u00fc beni de sevdi\u011fini s\u00f6yl\u00fcyorsun!",
"Bana \u00f6yle bir mektup yaz ki sevgilim a\u00e7ar a\u00e7maz duyay\u0131m kokunu. Sevda essin ba\u015fak sa\u00e7lar\u0131nda, sesin y\u00fcz\u00fcm\u00fc r\u00fczgarla bulsun... Bana \u00f6yle bir mektup yaz ki sevgilim, gelsin beni en koyu zulamda bulsun ve \u00f6yle bir mektup yaz ki sevgilim vars\u0131n \u00f6l\u00fcm\u00fcm olsun.",
"Bir g\u00fcnese bir de sana bakamam Bir atesi bir elini tutamam Bir nefessiz bir de sensiz kalamam \u00c7\u00f6llerde su gibi \u00f6zledim seni Kutupta yaz gibi \u00f6zledim seni",
"Kuyruklu y\u0131ld\u0131zlar vard\u0131r, d\u00fcnyaya yetmi\u015f y\u0131lda bir gelirler. \u0130nsanlar onu hayat\u0131 boyunca belki bir kez g\u00f6r\u00fcrler. Ben o y\u0131ld\u0131z\u0131 g\u00f6rd\u00fcm, o da sensin birtanem?",
"Sana bah\u00e7eden g\u00fcl de\u011fil g\u00fcne\u015ften atom kopar\u0131p getirmek istiyorum ama kalbim gibi ellerin de yanar diye korkuyorum.",
"Karanl\u0131k gecede \u00f6nemli de\u011fildir y\u0131ld\u0131zlar\u0131 g\u00f6rmek. G\u00fcnd\u00fczleri y\u0131ld\u0131zlar\u0131 g\u00f6rmek marifet, a\u015f\u0131k olmak \u00f6nemli de\u011fil, bir \u00f6m\u00fcr boyu sevebilmek marifet?",
"Seni y\u0131ld\u0131zlara benzetiyorum onlar kadar uzak onlar kadar eri\u015filmezsin ama bir fark\u0131n var onlar bin tane sen bir tanesin.",
"Seni unutmak i\u00e7in and i\u00e7tim g\u00f6zlerin geldi akl\u0131ma vazge\u00e7tim.",
"Sen var ya sen ayn\u0131 sigaram gibisin. Duman\u0131 g\u00f6zlerin? K\u00fcl\u00fc dudaklar\u0131n... Yaln\u0131z aran\u0131zda bir fark var sigaram\u0131 ben, beni ise sen yak\u0131yorsun...",
" G\u00f6nl\u00fcme taht kurdun, g\u00f6nl\u00fcm\u00fcn sultan\u0131 oldun, gece g\u00f6ky\u00fcz\u00fcnde parlayan y\u0131ld\u0131z\u0131m, sabah ise ruhuma do\u011fan g\u00fcne\u015fim oldun?",
"Do\u011fan her g\u00fcn\u00fcn sabah\u0131nda, i\u00e7imde g\u00f6zlerini g\u00f6rebilmek a\u015fk\u0131 olmasa, inan hi\u00e7bir \u015feye de\u011fmezdi ya\u015famak.",
"Sana nas\u0131l hitap etmeliyim bilmiyorum. Hayat\u0131m desem hayat \u00e7ok k\u0131sa, \u00e7i\u00e7e\u011fim desem \u00e7i\u00e7ek soluyor. Sana can\u0131m demeliyim, \u00e7\u00fcnk\u00fc bu can sen olduk\u00e7a ya\u015f\u0131yor...",
"Ben sevdan\u0131n soka\u011f\u0131nda oturuyorum? Geceler hi\u00e7 bitmiyor, ben hi\u00e7 uyumuyorum.",
"Y\u00fcre\u011fim hafif \u0131slakt\u0131r benim kuytu k\u00f6\u015felerde a\u011flamaktan ve rengi hafif u\u00e7uktur kurusun diye ka\u00e7 kez g\u00fcne\u015fe asmaktan.",
"G\u00f6zlerin nehir kirpiklerin k\u00f6pr\u00fc olsa, ben \u00fczerinden ge\u00e7erken ipler kopsa ve d\u00fc\u015ft\u00fc\u011f\u00fcm yer dudaklar\u0131n olsa.",
"Seni sevdi\u011fim kadar ya\u015fasayd\u0131m; \u00f6l\u00fcms\u00fczl\u00fc\u011f\u00fcn ad\u0131n\u0131 a\u015fk koyard\u0131m...",
"\u00d6nce d\u00fc\u015ft\u00fc\u011f\u00fcmde kalkmay\u0131, sonra aleve dokundu\u011fumda ac\u0131y\u0131, sevmeyi \u00f6\u011frendim, sevilmeyi her \u015feyi \u00f6\u011frendim de yaln\u0131z seni unutmay\u0131 \u00f6\u011frenemedim!",
"Ac\u0131 ve h\u00fcz\u00fcn bir y\u0131ld\u0131z kadar uzak, mutluluk g\u00f6zbebe\u011fin kadar yak\u0131n olsun. Umutlar\u0131n ger\u00e7ek, ger\u00e7eklerin mutluluk, mutluluklar\u0131n sonsuz olsun...",
"Bir an buruk bir ac\u0131 saplan\u0131rsa y\u00fcre\u011fine, g\u00f6zlerin zamans\u0131z tak\u0131l\u0131rsa, kulaklar\u0131n zamans\u0131z deli gibi \u00e7\u0131nlarsa bil ki bir yerlerde \u00f6zlemi\u015fsindir beni?",
"Gen\u00e7li\u011fine g\u00fcvenip erken derken belki elveda bile diyemezsin giderken.",
"Allah g\u00fcc\u00fc erke\u011fe, g\u00fczelli\u011fi kad\u0131na vermi\u015f... Ne var ki her \u015feyi yenen g\u00fc\u00e7, g\u00fczelli\u011fe yenilmi\u015f...",
"Bulutlara y\u00fckledim hasretimi, r\u00fczgarlarla yollad\u0131m sevgimi, ya\u011fmurlar ya\u011fd\u0131rd\u0131m g\u00f6zya\u015flar\u0131mla k\u00fc\u00e7\u00fck melekler g\u00f6nderdim seni \u00f6pmeye! Geldiler mi?",
"E\u011fer g\u00f6ky\u00fcz\u00fc bir par\u00e7a ka\u011f\u0131t, deniz bir \u015fi\u015fe m\u00fcrekkep olsayd\u0131 yine de sana olan duygular\u0131m\u0131 yazmaya yetmezdi. Seni o kadar \u00e7ok seviyorum ki..",
"Biliyorsun her g\u00f6kku\u015fa\u011f\u0131n\u0131n bitti\u011fi yerde bir hazine saklan\u0131rm\u0131\u015f. G\u00f6ku\u015fa\u011f\u0131n\u0131 takip ettim ge\u00e7enlerde sende bitti... En de\u011ferli hazinemsin benim, can\u0131ms\u0131n.",
"Bana d\u00fcnya yuvarlakt\u0131r dedin, dedi\u011fin do\u011fruysa neden geri d\u00f6nmedin?",
"Hasret kap\u0131mda n\u00f6betler tutuyor. Sevgilim uzak bir \u015fehirde g\u00f6zlerim onu ar\u0131yor...",
"Bir ku\u015f olup gitsem, a\u015fsam \u015fu enginleri, varsam senin yan\u0131na. \u00d6psem doyas\u0131ya, koklasam seni...",
"En g\u00fczel yar\u0131nlar senin olsun, sen buna lay\u0131ks\u0131n \u00f6mr\u00fcn mutluluklarla dolsun. E\u011fer g\u00fcn gelir de sen beni unutursan, inan ki tatl\u0131m can\u0131n sa\u011folsun.",
"Seni g\u00fcnde bir defa d\u00fc\u015f\u00fcn\u00fcyorum o da 24 saatime maloluyor.",
"Denizi i\u00e7erken maviler tak\u0131ld\u0131 bo\u011faz\u0131ma, karaya vuran bal\u0131k gibi \u00e7\u0131rp\u0131n\u0131yorum.",
"Mutlu olmay\u0131 biliyorsan, sevmeyi bileceksin ger\u00e7ekten seviyorsan, \u00f6mr\u00fcn\u00fc vereceksin.",
"Hadi gel tut ellerimi! Benimle yan! Benimle meydan oku her \u00e7aresizli\u011fe! Benimle uyu benimle uyan. Birlikte varal\u0131m nice y\u0131llara...",
"A\u015fk\u0131m yata\u011f\u0131n, sevgim yorgan\u0131n, y\u00fcre\u011fim yast\u0131\u011f\u0131n olsun iyi uyu birtanem.",
"Sen seni seveni g\u00f6rmeyecek kadar k\u00f6rsen, O da sana sevgisini s\u00f6ylemeyecek kadar gururludur.",
"A\u015fk\u0131m yata\u011f\u0131n, sevgim yorgan\u0131n, y\u00fcre\u011fim yast\u0131\u011f\u0131n olsun iyi uyu birtanem.",
"Sesini duysam da her an y\u00fcz\u00fcn\u00fc g\u00f6rmek gibi de\u011fil, \u00f6zledi\u011fimi bil her an hi\u00e7bir \u015fey seni sevmek gibi de\u011fil...",
"Yapraklar sarar\u0131p d\u00f6k\u00fcl\u00fcrken yere, ya\u015fl\u0131 g\u00f6zlerini \u00e7evirip g\u00f6klere, her g\u00fcn istemem y\u0131lda bir kere, ad\u0131m\u0131 anmay\u0131 sak\u0131n unutma!",
"Kimsin sen? Ya\u015famak isteyip de ya\u015fayamad\u0131\u011f\u0131m umutlar\u0131m, fark\u0131nda olmadan y\u0131llard\u0131r bekledi\u011fim mi? Kimsin sen? Sen benim sevdi\u011fimsin, sevdi\u011fimi s\u00f6yleyebildi\u011fim...",
" G\u00f6zleri uzakl\u0131klar de\u011fil, bazen de g\u00f6ze alamad\u0131\u011f\u0131m\u0131z yak\u0131nl\u0131klar ac\u0131t\u0131r.",
"G\u00f6zlerin g\u00f6zlerimde, ellerin ellerimde, a\u015fk\u0131n i\u00e7imde ve ruhun bedenimde oldu\u011fu s\u00fcrece seni \u00e7ok sevmeye devam edece\u011fim...",
"Yery\u00fcz\u00fcnde biten her a\u015fk i\u00e7in g\u00f6ky\u00fcz\u00fcnde bir melek a\u011flar.",
"Geceler seni sevdi\u011fim kadar uzun olsayd\u0131 e\u011fer inan ki yery\u00fcz\u00fcne hi\u00e7 g\u00fcne\u015f do\u011fmazd\u0131.",
"Ben seni deli gibi sevdim, sen beni deliyim diye sevmedin.",
"Sesini duysam da her an y\u00fcz\u00fcn\u00fc g\u00f6rmek gibi de\u011fil, \u00f6zledi\u011fimi bil her an \u00e7\u00fcnk\u00fc hi\u00e7bir \u015fey seni sevmek gibi de\u011fil!",
"Yar\u0131nlar hep g\u00fczel olacak derler, oysa bug\u00fcnlerde d\u00fcnlerin yar\u0131n\u0131 de\u011fil mi?",
"Beni karanl\u0131ktan ayd\u0131nl\u0131\u011fa, yalandan ger\u00e7e\u011fe, \u00f6l\u00fcmden \u00f6l\u00fcms\u00fczl\u00fc\u011fe g\u00f6t\u00fcrd\u00fc\u011f\u00fcn i\u00e7in te\u015fekk\u00fcrler... Seni seviyorum!",
"Sen \u00e7\u00f6llerde serap gibisin, engin denizlerde yakamoz, orman\u0131n denizinde huzur gibisin, \u0131\u015f\u0131\u011f\u0131m sensin, g\u00fcne\u015fimsin... Bil ki \u00e7ok \u00f6zlendin...",
"\u00f6mr\u00fcm seni beklemekle ge\u00e7ecekse ve \u00f6l\u00fcm seni beklerken gelecekse bilki seni ordada bekleyece\u011fim..",
"g\u00f6zlerin g\u00f6zlerimde, ellerin ellerimde, kalbin i\u00e7imde ve ruhun bedenimde oldu\u011fu s\u00fcrece seni sonsuza kadar sevece\u011fim.",
"do\u011fru s\u00f6yleyeni dokuz k\u00f6yden kovarlar sana onuncu k\u00f6yden sesleniyorum seni \u00e7ok ama \u00e7ok seviyorum.",
"baz\u0131 a\u015fklar okyanus gibidir. g\u00f6rmesende sonunun bir yerde bitti\u011fini bilirsin, \u015fimdi okyanuslar bile k\u0131skan\u0131r sana olan sevgimi, g\u00f6rmesemde biliyorum sonunusonsuza dek bitmeyecek.",
"sen r\u00fcyalar\u0131n en g\u00fczelini g\u00f6r\u00fcrken tanr\u0131n\u0131n seni korumas\u0131 i\u00e7in g\u00f6nderdi\u011fi mele\u011fin kanatlar\u0131 o kadar b\u00fcy\u00fck olsun ki! en masum halinde bile sana kimse zarar veremesin",
"art\u0131k bulutlara yaz\u0131yorum hasretimi, ya\u011fmur ya\u011f\u0131nca anlars\u0131n ne \u00e7ok \u00f6zledi\u011fimi",
"duygular\u0131 a\u00e7\u0131\u011fa veren g\u00f6zler olmasa kalp hislerin mezar ta\u015f\u0131 olurdu.",
"g\u00fcller anlats\u0131n sana olan sevgimi g\u00fcller anlats\u0131n yanl\u0131zl\u0131\u011f\u0131m\u0131 \u00e7aresizli\u011fimi yava\u015f yava\u015f eriyen y\u00fcre\u011fimi g\u00fcller anlats\u0131n ben anlatamad\u0131m g\u00fcller anlats\u0131n",
"Beni bir dakika de\u011fil bir saniye de\u011fil bir saniyenin onda biri kadar sev... Bir y\u0131l de\u011fil on y\u0131l de\u011fil bin y\u0131l mesut olurum.",
"D\u00fcn gece sen uyurken k\u0131z\u0131la boyad\u0131m denizleri, u\u00e7urumdan att\u0131m sessizli\u011fi, haber sald\u0131m r\u00fczgarlara, f\u0131s\u0131ldas\u0131nlar seni ne \u00e7ok sevdi\u011fimi ve \u00f6zledi\u011fimi...",
"\u0130nsanlar gelmeleriyle yanl\u0131zl\u0131klar\u0131n\u0131 da\u011f\u0131tanlar\u0131 severler, gitmeleriyle kendilerini yaln\u0131z b\u0131rakanlara a\u015f\u0131k olurlar.",
"H\u00fcsran\u0131 bir tek yerde kabul ediyorum, ya\u015famak varken ya\u015fayamam\u0131\u015f olmakta. Unuturum desem de inanma sak\u0131n, \u00f6mr\u00fcmce kalbimden silinmez ad\u0131n. Bir s\u0131z\u0131 i\u00e7imde senden de yak\u0131n kalbimin sesini dinler bulurum seni.",
"\u00f6zlemle a\u00e7an \u00e7i\u00e7ekler gibi... Bir insan\u0131n birtanesi olmal\u0131, o da senin gibi...",
"Birg\u00fcn bana soracaks\u0131n,beni mi yoksa hayat\u0131 m\u0131 daha \u00e7ok seviyorsun diye. hayat\u0131 diyece\u011fim, k\u00fcs\u00fcp gideceksin ama hi\u00e7bir zaman bilmeyeceksin ki benim hayat\u0131m sensin. ",
"Ne i\u00e7imde seni unutmak gibi bir his var..nede a\u015fk\u0131m\u0131 k\u00f6r\u00fckleyen bir r\u00fczgar..ne seni g\u00f6rmeyecek kadar g\u00fc\u00e7l\u00fcy\u00fcm..nede g\u00f6rmeye dayanacak kalbim var",
"Gerek yok her s\u00f6z\u00fc, laf ile beyana. Bir bak\u0131\u015f bin s\u00f6z eder, bak\u0131\u015ftan anlayana.",
" Ben \u015fimdi k\u00fb\u00e7\u00fck bi \u015fehirde b\u00fcy\u00fck \u00f3zlemle seni d\u00fc\u015f\u00fcnmekteyim..",
" Merhaba sevdi\u011fim; ben o sevmedi\u011fin. Bug\u00fcnde mi ge\u00e7medim akl\u0131n\u0131n k\u0131y\u0131lar\u0131ndan",
" Ah sevda bah\u00e7emin tutsak \u00e7i\u00e7e\u011fi.. Ben seni oraya hapsettim. Seni hapsettim k\u0131r\u0131k bir a\u015fk \u015fark\u0131s\u0131 e\u015fIi\u011finde. H\u00fczne buIad\u0131m seni. Deniz meItemIerini ok\u015fayan sa\u00e7Iar\u0131n\u0131 hapsettim kaIbimin k\u0131vr\u0131mIar\u0131na. Ordas\u0131n art\u0131k. Oradas\u0131n ve ne kadar oIman gerekiyorsa.",
" \u00d6I\u00fcm dedi\u011fin nedir ki? D\u00f6n\u00fc\u015f\u00fc oImayan tatiI. A\u015fk dedi\u011fin nedir ki? Gen\u00e7Ii\u011fi \u00f6Id\u00fcren katiI.",
" Seni sevdi\u011fim kadar ya\u015fasayd\u0131m; \u00f6l\u00fcms\u00fczl\u00fc\u011f\u00fcn ad\u0131n\u0131 a\u015fk koyard\u0131m\u2026",
"A\u015fk bittikten sonra arkada\u015f kaIaI\u0131m diyenIer! G\u00fcIe ba\u015fka isim versen de\u011fi\u015fik kokacak m\u0131?",
" G\u00fcne\u015fin bile buz tuttu\u011fu yerde e\u011fer bir \u0131\u015f\u0131k g\u00f6r\u00fcrsen, bil ki o benim sana yanan kalbimdir.",
" Hadi g\u00f6ky\u00fcz\u00fcnden senin i\u00e7in tuttu\u011f\u00fcm, \u00fczerine t\u00fcm duygular\u0131m\u0131 y\u00fckledi\u011fim y\u0131ld\u0131z\u0131 al.",
" Duygular vard\u0131r anlat\u0131lmayan sevgiler vard\u0131r kelimelere s\u0131\u011fmayan bak\u0131\u015flar vard\u0131r insan\u0131 a\u011flatan insanlar vard\u0131r k\u0131 asla unutulmayan, i\u015fte sen de onlardans\u0131n",
"Y\u00fcre\u011fimdeki t\u00fcm \u00e7i\u00e7ekleri sana kopard\u0131m, sana toplad\u0131m, g\u00fcne\u015fi odama ald\u0131m, r\u00fczgardan \u015fark\u0131lar yapt\u0131m. Bir seni s\u00f6yledim sonra \u015fark\u0131lar\u0131...",
"Bir telefon bekliyorum 'sevgilim' diye ba\u015flayan 'seni seviyorum' diye biten bir telefon bekliyorum d\u00fcn gelmesi gereken b\u00fcg\u00fcn hala gelmeyen.",
"Ne s\u0131radan bir sevgiyi ya\u015fayacak kadar basit biriyim. Ne de seni s\u0131radan bir sevgiye malzeme yapacak kadar herhangi biri.",
"Her y\u00fcre\u011fin harc\u0131 de\u011fiIdir dokunmadan sevmek.",
"\u00d6yIe bir seveceksin ki, y\u00fcre\u011finden kimse ay\u0131ramayacak. Ve \u00f6yIe birini seveceksin ki, seni g\u00f6zIeriyIe biIe aIdatmayacak. ",
"E\u011fer a\u015fkta g\u00fczel bir an varsa oda ba\u015fkalar\u0131n\u0131 ba\u015ftan \u00e7\u0131kartan o y\u00fcre\u011fin benim i\u00e7in kan a\u011flad\u0131\u011f\u0131 zamand\u0131r."};
/**
 * Returns true only when an active network exists and reports itself both available and connected;
 * any missing piece gives false.
 */
boolean internetBaglantisiVarMi() {
	  // getSystemService returns Object, so the cast is needed to reach the network-info calls.
	  ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
	    // The null test comes first and && short-circuits, so the next two calls run only when an
	    // active network was found and never dereference null. getActiveNetworkInfo is queried
	    // again for each test rather than stored.
	    if ((conMgr.getActiveNetworkInfo() != null)
	      && conMgr.getActiveNetworkInfo().isAvailable()
	      && conMgr.getActiveNetworkInfo().isConnected()) {
	    return true;
	    } else {
	    return false;
	    }
	 }
  /**
   * Kept as a field so the ad listener and the btn3 handler, both anonymous classes, reach the
   * same instance. It is created in onCreate, loaded by btn3 and shown by its own listener.
   */
  InterstitialAd interstitial;
/**
 * Builds the screen, sets up both ads, checks connectivity, shows entry 0 and installs the four
 * click handlers. The handlers do nothing until onCreate returns, so the order of these steps only
 * matters for views and ads being ready before any click.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls, otherwise the lookups find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // findViewById is generic here, so each result is typed by the field it is assigned to
        // without an explicit cast.
        btn1 = findViewById (R.id.button1);
        btn2 = findViewById (R.id.button2);
        btn3 = findViewById (R.id.button3);
        btn4 = findViewById (R.id.button4);
        tv = findViewById (R.id.textView1);
        tvsoz = findViewById (R.id.textView);
        
        
        // Look up the AdView as a resource and load a request.
	    AdView adView = this.findViewById(R.id.adView);
	 // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call, which only happens later from
        // btn3.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        final AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);

        // Set the ad listener.
        interstitial.setAdListener(new AdListener() {
        	
          // Runs after each successful interstitial load. It shows the ad at once, so every
          // successful loadAd from btn3 becomes a full-screen ad almost immediately, without
          // waiting for any other user action. The isLoaded check guards against calling show when
          // no ad is ready.
          public void onAdLoaded() {
        	if(interstitial.isLoaded())
        	{
            interstitial.show();
        	}
          }
        });
	    
	    // Runs after the ads are set up. Showing the dialog does not stop onCreate, so the text
	    // and all click handlers are still installed behind it.
	    if(!internetBaglantisiVarMi()) {
	      AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	         alertDialog.setMessage("Sorry, this application needs internet connection.");
	         // This setButton form takes a label and a listener and places them on the dialog's
	         // single button.
	         alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,
	          int which) {
	          // Ends the whole process rather than just finishing this activity, so no other
	          // screen of the app is resumed.
	          System.exit(0);
	         }
	        });
	         // Returns immediately; the dialog stays on screen while onCreate continues.
	         alertDialog.show();
	         
	    }
        // indis is still 0 here, so the first entry is displayed before any click.
        tv.setText(dizi[indis]);
	    btn1.setOnClickListener(new View.OnClickListener()
        {
                // Back button: steps indis down by one, wrapping from the first entry to the last
                // instead of going negative.
                public void onClick (View v)
                {
                	// Going back from the first entry jumps to the last entry
                	if(ilkIndis==indis){

                		// Mirrors the forward wrap in btn3, which uses the real array length.
                		indis=dizi.length-1;
                		// The else below has no braces, so it covers only indis--; the setText
                		// after it runs in both branches. A wrap therefore sets the text twice,
                		// and a normal step sets it once. Example: at indis 0 the cursor goes to
                		// 100, the last of the 101 entries; at indis 5 it goes to 4.
                		tv.setText(dizi[indis]);
                	}
                	else
               		indis--;

                	tv.setText(dizi[indis]);
                }
        });
	    // Share handler; it does not move the cursor and always sends whatever entry is currently
	    // displayed.
	    btn2.setOnClickListener(new View.OnClickListener()
        {
                public void onClick (View v)
                {
                	// ACTION_SEND with type text/plain and the entry in EXTRA_TEXT lets any app
                	// that accepts shared text receive it. createChooser makes the system show a
                	// picker titled with the given string on every share.
                	final Intent paylas = new Intent(Intent.ACTION_SEND);
                	paylas.setType("text/plain");
                	// indis is read at click time, so the shared text matches what tv shows after
                	// the latest back, forward or random move.
                	paylas.putExtra(Intent.EXTRA_TEXT, dizi[indis]);
                	startActivity(Intent.createChooser(paylas, "Gonder"));
                }
        });
	    
	    // Forward handler; its ad triggers fire only when the cursor arrives at a position through
	    // this button.
	    btn3.setOnClickListener(new View.OnClickListener()
        {
                public void onClick (View v)
                {
                	// Increment first, then wrap. Example: from 100 the cursor becomes 101, and
                	// 101 % 101 gives 0, so the list restarts at the first entry. The modulo stays
                	// in range because indis is never negative.
                	indis++;
                	indis=indis%dizi.length;
                	tv.setText(dizi[indis]);
                	// Load an interstitial at certain positions
                	if(indis==3){
                		interstitial.loadAd(adRequest);
                	}
                	// Each position test is independent, and at most one of them can match a
                	// single press because indis holds one value.
                	if(indis==10){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==17){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==34){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==44){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==54){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==65){
                		interstitial.loadAd(adRequest);
                	}
                	if(indis==80){
                		interstitial.loadAd(adRequest);
                	}
                }
        });
	    // Random-jump handler; after its first click its own button disappears, so in this class
	    // it can run only once per created screen.
	    btn4.setOnClickListener(new View.OnClickListener()
        {
                public void onClick (View v)
                {
                	// A fresh generator is made on each click and stored in rn. It is only used
                	// for this one draw.
                	rn=new Random();
                	// nextInt(100) yields 0 through 99 inclusive, all valid indices for the 101
                	// entries, so the lookup below cannot go out of bounds.
                	indis=rn.nextInt(100);
                	// This jump does not check the ad positions, so landing on one of them here
                	// requests no interstitial.
                	tv.setText(dizi[indis]);
                	// INVISIBLE hides the button but keeps its layout space, so the other views do
                	// not move. Nothing in this class makes btn4 or tvsoz visible again.
                	btn4.setVisibility(View.INVISIBLE);
                	tvsoz.setVisibility(View.INVISIBLE);
                }
        });
    }
}
