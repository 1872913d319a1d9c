/*
 * Builds, on each call, a JavaFX TreeItem hierarchy of primate classification in which every node
 * wraps a SystItem made from three strings: a rank label, a Polish name and a Latin name. Genera
 * are created and attached to their family as each family is built, and the upper ranks are linked
 * together bottom-up only at the end, once every family exists. The class keeps no fields, so each
 * call yields a new, independent tree whose root is the order "naczelne". Tree depth varies by
 * branch, because some families sit under a superfamily and others directly under an infraorder.
 */
package renvaza;

import javafx.scene.control.TreeItem;

/**
 * Holds no state of its own; its single static method is the only entry point, so there is nothing
 * to create or initialise first.
 */
public class Systematyka2 {
	/**
	 * Returns the root of a tree of 100 nodes assembled purely from the literals below, with no
	 * input and no failure path; a caller that needs the data twice gets two unrelated trees
	 * rather than a shared one.
	 */
	public static TreeItem<SystItem> wstawDane() {
		// One local per node, declared up front and each assigned exactly once below; Java's
		// definite-assignment rule guarantees none is read before its constructor runs, so any
		// node added later must be assigned before the addAll that uses it.
		TreeItem<SystItem> naczelne;
		TreeItem<SystItem> malpiatki;
		TreeItem<SystItem> lemuroksztaltne;
		TreeItem<SystItem> lemurkowce;
		TreeItem<SystItem> lemurkowate;
		TreeItem<SystItem> lemurak;
		TreeItem<SystItem> lemurek;
		TreeItem<SystItem> mikrus;
		TreeItem<SystItem> mikrusek;
		TreeItem<SystItem> widloglowka;
		TreeItem<SystItem> lemurowce;
		TreeItem<SystItem> indrisowate;
		TreeItem<SystItem> awahi;
		TreeItem<SystItem> indris;
		TreeItem<SystItem> sifaka;
		TreeItem<SystItem> lemurowate;
		TreeItem<SystItem> lemur;
		TreeItem<SystItem> lemuria;
		TreeItem<SystItem> maki;
		TreeItem<SystItem> prolemur;
		TreeItem<SystItem> wari;
		TreeItem<SystItem> lepilemurowate;
		TreeItem<SystItem> lepilemur;
		TreeItem<SystItem> lorisoksztaltne;
		TreeItem<SystItem> galagowate;
		TreeItem<SystItem> galago;
		TreeItem<SystItem> galagonik;
		TreeItem<SystItem> galagosek;
		TreeItem<SystItem> igloszpon;
		TreeItem<SystItem> otolemur;
		TreeItem<SystItem> lorisowate;
		TreeItem<SystItem> angwantibo;
		TreeItem<SystItem> kukang;
		TreeItem<SystItem> lori;
		TreeItem<SystItem> nibypotto;
		TreeItem<SystItem> potto;
		TreeItem<SystItem> palczakoksztaltne;
		TreeItem<SystItem> palczakowate;
		TreeItem<SystItem> palczak;
		TreeItem<SystItem> wyzszenaczelne;
		TreeItem<SystItem> wyrakoksztaltne;
		TreeItem<SystItem> wyrakowate;
		TreeItem<SystItem> wyrak;
		TreeItem<SystItem> malpoksztaltne;
		TreeItem<SystItem> szerokonose;
		TreeItem<SystItem> czepiakowate;
		TreeItem<SystItem> czepiak;
		TreeItem<SystItem> muriki;
		TreeItem<SystItem> welniak;
		TreeItem<SystItem> welnik;
		TreeItem<SystItem> wyjec;
		TreeItem<SystItem> plaksowate;
		TreeItem<SystItem> kapucynka;
		TreeItem<SystItem> marmozeta;
		TreeItem<SystItem> miko;
		TreeItem<SystItem> pigmejka;
		TreeItem<SystItem> tamaryna;
		TreeItem<SystItem> uistiti;
		TreeItem<SystItem> sajmiri;
		TreeItem<SystItem> ponocnicowate;
		TreeItem<SystItem> ponocnica;
		TreeItem<SystItem> sakowate;
		TreeItem<SystItem> saki;
		TreeItem<SystItem> szatanka;
		TreeItem<SystItem> uakari;
		TreeItem<SystItem> titi;
		TreeItem<SystItem> waskonose;
		TreeItem<SystItem> koczkodanowce;
		TreeItem<SystItem> koczkodanowate;
		TreeItem<SystItem> duk;
		TreeItem<SystItem> gereza;
		TreeItem<SystItem> gerezanka;
		TreeItem<SystItem> hulman;
		TreeItem<SystItem> langur;
		TreeItem<SystItem> lutung;
		TreeItem<SystItem> nosacz;
		TreeItem<SystItem> pagi;
		TreeItem<SystItem> pragereza;
		TreeItem<SystItem> rokselana;
		TreeItem<SystItem> dzelada;
		TreeItem<SystItem> kipunja;
		TreeItem<SystItem> koczkodan;
		TreeItem<SystItem> koczkodanek;
		TreeItem<SystItem> kotawiec;
		TreeItem<SystItem> makak;
		TreeItem<SystItem> mandryl;
		TreeItem<SystItem> mangaba;
		TreeItem<SystItem> mangabka;
		TreeItem<SystItem> patas;
		TreeItem<SystItem> pawian;
		TreeItem<SystItem> talapoin;
		TreeItem<SystItem> czlekoksztaltne;
		TreeItem<SystItem> gibbonowate;
		TreeItem<SystItem> gibon;
		TreeItem<SystItem> gibboniec;
		TreeItem<SystItem> hulok;
		TreeItem<SystItem> siamang;
		TreeItem<SystItem> czlowiekowate;
		TreeItem<SystItem> czlowiek;
		TreeItem<SystItem> goryl;
		TreeItem<SystItem> orangutan;
		TreeItem<SystItem> szympans;
		// The root item, whose value carries the rank "Rząd"; every other node is reached from
		// here through the children lists filled in further down.
		naczelne=new TreeItem<SystItem>(new SystItem("Rząd","naczelne","Primates"));
		// Only the root is expanded, so a view first shows the three suborder-level children;
		// every other TreeItem keeps JavaFX's default collapsed state until the user opens it.
		naczelne.setExpanded(true);
		malpiatki=new TreeItem<SystItem>(new SystItem("Podrząd","małpiatki","Prosimii"));
		// This infraorder has a superfamily level between it and its families, so its genera sit
		// six levels deep: naczelne, małpiatki, lemurokształtne, lemurkowce, lemurkowate, lemurak.
		lemuroksztaltne=new TreeItem<SystItem>(new SystItem("Infrarząd","lemurokształtne","Lemuriformes"));
		lemurkowce=new TreeItem<SystItem>(new SystItem("Nadrodzina","lemurkowce","Cheirogaleoidea"));
		lemurkowate=new TreeItem<SystItem>(new SystItem("Rodzina","lemurkowate","Cheirogaleidae"));
		lemurak=new TreeItem<SystItem>(new SystItem("Rodzaj","lemurak","Allocebus"));
		lemurek=new TreeItem<SystItem>(new SystItem("Rodzaj","lemurek","Cheirogaleus"));
		mikrus=new TreeItem<SystItem>(new SystItem("Rodzaj","mikrus","Mirza"));
		mikrusek=new TreeItem<SystItem>(new SystItem("Rodzaj","mikrusek","Microcebus"));
		widloglowka=new TreeItem<SystItem>(new SystItem("Rodzaj","widłogłówka","Phaner"));
		// Genera are attached to their family right after creation, and the order of arguments to
		// addAll is the order the children are shown in, because nothing here sorts them.
		lemurkowate.getChildren().addAll(lemurak,lemurek,mikrus,mikrusek,widloglowka);
		lemurowce=new TreeItem<SystItem>(new SystItem("Nadrodzina","lemurowce","Lemuroidea"));
		indrisowate=new TreeItem<SystItem>(new SystItem("Rodzina","indrisowate","Indriidae"));
		awahi=new TreeItem<SystItem>(new SystItem("Rodzaj","awahi","Avahi"));
		indris=new TreeItem<SystItem>(new SystItem("Rodzaj","indris","Indri"));
		sifaka=new TreeItem<SystItem>(new SystItem("Rodzaj","sifaka","Propithecus"));
		indrisowate.getChildren().addAll(awahi,indris,sifaka);
		lemurowate=new TreeItem<SystItem>(new SystItem("Rodzina","lemurowate","Lemuridae"));
		lemur=new TreeItem<SystItem>(new SystItem("Rodzaj","lemur","Lemur"));
		lemuria=new TreeItem<SystItem>(new SystItem("Rodzaj","lemuria","Eulemur"));
		maki=new TreeItem<SystItem>(new SystItem("Rodzaj","maki","Hapalemur"));
		prolemur=new TreeItem<SystItem>(new SystItem("Rodzaj","prolemur","Prolemur"));
		wari=new TreeItem<SystItem>(new SystItem("Rodzaj","wari","Varecia"));
		lemurowate.getChildren().addAll(lemur,lemuria,maki,prolemur,wari);
		lepilemurowate=new TreeItem<SystItem>(new SystItem("Rodzina","lepilemurowate","Lepilemuridae"));
		lepilemur=new TreeItem<SystItem>(new SystItem("Rodzaj","lepilemur","Lepilemur"));
		// A family with one genus uses add rather than addAll; both append to the same children
		// list, so the result is identical.
		lepilemurowate.getChildren().add(lepilemur);
		// Unlike lemurokształtne, this infraorder gets its families directly with no superfamily
		// between them, so here a genus is five levels deep (naczelne, małpiatki, lorisokształtne,
		// galagowate, galago); code that walks the tree cannot infer rank from depth alone.
		lorisoksztaltne=new TreeItem<SystItem>(new SystItem("Infrarząd","lorisokształtne","Lorisiformes"));
		galagowate=new TreeItem<SystItem>(new SystItem("Rodzina","galagowate","Galagidae"));
		galago=new TreeItem<SystItem>(new SystItem("Rodzaj","galago","Galago"));
		galagonik=new TreeItem<SystItem>(new SystItem("Rodzaj","galagonik","Galagoides"));
		galagosek=new TreeItem<SystItem>(new SystItem("Rodzaj","galagosek","Sciurocheirus"));
		igloszpon=new TreeItem<SystItem>(new SystItem("Rodzaj","igłoszpon","Euoticus"));
		otolemur=new TreeItem<SystItem>(new SystItem("Rodzaj","otolemur","Otolemur"));
		galagowate.getChildren().addAll(galago,galagonik,galagosek,igloszpon,otolemur);
		lorisowate=new TreeItem<SystItem>(new SystItem("Rodzina","lorisowate","Lorisidae"));
		angwantibo=new TreeItem<SystItem>(new SystItem("Rodzaj","angwantibo","Arctocebus"));
		kukang=new TreeItem<SystItem>(new SystItem("Rodzaj","kukang","Nycticebus"));
		lori=new TreeItem<SystItem>(new SystItem("Rodzaj","lori","Loris"));
		nibypotto=new TreeItem<SystItem>(new SystItem("Rodzaj","nibypotto","Pseudopotto"));
		potto=new TreeItem<SystItem>(new SystItem("Rodzaj","potto","Perodicticus"));
		lorisowate.getChildren().addAll(angwantibo,kukang,lori,nibypotto,potto);
		palczakoksztaltne=new TreeItem<SystItem>(new SystItem("Infrarząd","palczakokształtne","Chiromyiformes"));
		palczakowate=new TreeItem<SystItem>(new SystItem("Rodzina","palczakowate","Daubentoniidae"));
		palczak=new TreeItem<SystItem>(new SystItem("Rodzaj","palczak","Daubentonia"));
		palczakowate.getChildren().add(palczak);
		// Ends up with a single child, wyrakokształtne, through the linking at the end of the
		// method.
		wyzszenaczelne=new TreeItem<SystItem>(new SystItem("Podrząd","wyższe naczelne","Haplorrhini"));
		wyrakoksztaltne=new TreeItem<SystItem>(new SystItem("Infrarząd","wyrakokształtne","Tarsiiformes"));
		wyrakowate=new TreeItem<SystItem>(new SystItem("Rodzina","wyrakowate","Tarsiidae"));
		wyrak=new TreeItem<SystItem>(new SystItem("Rodzaj","wyrak","Tarsius"));
		wyrakowate.getChildren().add(wyrak);
		// Also labelled "Podrząd", and attached directly to the root beside wyższe naczelne rather
		// than beneath it, so the root ends with three children of the same rank.
		malpoksztaltne=new TreeItem<SystItem>(new SystItem("Podrząd","małpokształtne","Simiiformes"));
		// Its four families are added straight to this infraorder, so, as with lorisokształtne,
		// its branch has no superfamily level.
		szerokonose=new TreeItem<SystItem>(new SystItem("Infrarząd","małpy szerokonose","Platyrrhini"));
		czepiakowate=new TreeItem<SystItem>(new SystItem("Rodzina","czepiakowate","Atelidae"));
		czepiak=new TreeItem<SystItem>(new SystItem("Rodzaj","czepiak","Ateles"));
		muriki=new TreeItem<SystItem>(new SystItem("Rodzaj","muriki","Brachyteles"));
		welniak=new TreeItem<SystItem>(new SystItem("Rodzaj","wełniak","Lagothrix"));
		welnik=new TreeItem<SystItem>(new SystItem("Rodzaj","wełnik","Oreonax"));
		wyjec=new TreeItem<SystItem>(new SystItem("Rodzaj","wyjec","Alouatta"));
		czepiakowate.getChildren().addAll(czepiak,muriki,welniak,welnik,wyjec);
		plaksowate=new TreeItem<SystItem>(new SystItem("Rodzina","płaksowate","Cebidae"));
		kapucynka=new TreeItem<SystItem>(new SystItem("Rodzaj","kapucynka","Cebus"));
		marmozeta=new TreeItem<SystItem>(new SystItem("Rodzaj","marmozeta","Leontopithecus"));
		miko=new TreeItem<SystItem>(new SystItem("Rodzaj","miko","Callimico"));
		pigmejka=new TreeItem<SystItem>(new SystItem("Rodzaj","pigmejka","Cebuella"));
		tamaryna=new TreeItem<SystItem>(new SystItem("Rodzaj","tamaryna","Saguinus"));
		uistiti=new TreeItem<SystItem>(new SystItem("Rodzaj","uistiti","Callithrix"));
		sajmiri=new TreeItem<SystItem>(new SystItem("Rodzaj","sajmiri","Saimiri"));
		// Seven genera are attached here, so this family has the most children after
		// koczkodanowate.
		plaksowate.getChildren().addAll(kapucynka,marmozeta,miko,pigmejka,tamaryna,uistiti,sajmiri);
		ponocnicowate=new TreeItem<SystItem>(new SystItem("Rodzina","ponocnicowate","Aotidae"));
		ponocnica=new TreeItem<SystItem>(new SystItem("Rodzaj","ponocnica","Aotus"));
		ponocnicowate.getChildren().add(ponocnica);
		sakowate=new TreeItem<SystItem>(new SystItem("Rodzina","sakowate","Pitheciidae"));
		saki=new TreeItem<SystItem>(new SystItem("Rodzaj","saki","Pithecia"));
		szatanka=new TreeItem<SystItem>(new SystItem("Rodzaj","szatanka","Chiropotes"));
		uakari=new TreeItem<SystItem>(new SystItem("Rodzaj","uakari","Cacajao"));
		titi=new TreeItem<SystItem>(new SystItem("Rodzaj","titi","Callicebus"));
		sakowate.getChildren().addAll(saki,szatanka,uakari,titi);
		// Holds two superfamilies, koczkodanowce and człekokształtne, once the bottom-up linking
		// below has run.
		waskonose=new TreeItem<SystItem>(new SystItem("Infrarząd","małpy wąskonose","Catarrhini"));
		koczkodanowce=new TreeItem<SystItem>(new SystItem("Nadrodzina","koczkodanowce","Cercopithecoidea"));
		koczkodanowate=new TreeItem<SystItem>(new SystItem("Rodzina","koczkodanowate","Cercopithecidae"));
		duk=new TreeItem<SystItem>(new SystItem("Rodzaj","duk","Pygathrix"));
		gereza=new TreeItem<SystItem>(new SystItem("Rodzaj","gereza","Colobus"));
		gerezanka=new TreeItem<SystItem>(new SystItem("Rodzaj","gerezanka","Piliocolobus"));
		hulman=new TreeItem<SystItem>(new SystItem("Rodzaj","hulman","Semnopithecus"));
		langur=new TreeItem<SystItem>(new SystItem("Rodzaj","langur","Presbytis"));
		lutung=new TreeItem<SystItem>(new SystItem("Rodzaj","lutung","Trachypithecus"));
		nosacz=new TreeItem<SystItem>(new SystItem("Rodzaj","nosacz","Nasalis"));
		pagi=new TreeItem<SystItem>(new SystItem("Rodzaj","pagi","Simias"));
		pragereza=new TreeItem<SystItem>(new SystItem("Rodzaj","pragereza","Procolobus"));
		rokselana=new TreeItem<SystItem>(new SystItem("Rodzaj","rokselana","Rhinopithecus"));
		dzelada=new TreeItem<SystItem>(new SystItem("Rodzaj","dżelada","Theropithecus"));
		kipunja=new TreeItem<SystItem>(new SystItem("Rodzaj","kipunja","Rungwecebus"));
		koczkodan=new TreeItem<SystItem>(new SystItem("Rodzaj","koczkodan","Cercopithecus"));
		koczkodanek=new TreeItem<SystItem>(new SystItem("Rodzaj","koczkodanek","Allenopithecus"));
		kotawiec=new TreeItem<SystItem>(new SystItem("Rodzaj","kotawiec","Chlorocebus"));
		makak=new TreeItem<SystItem>(new SystItem("Rodzaj","makak","Macaca"));
		mandryl=new TreeItem<SystItem>(new SystItem("Rodzaj","mandryl","Mandrillus"));
		mangaba=new TreeItem<SystItem>(new SystItem("Rodzaj","mangaba","Cercocebus"));
		mangabka=new TreeItem<SystItem>(new SystItem("Rodzaj","mangabka","Lophocebus"));
		patas=new TreeItem<SystItem>(new SystItem("Rodzaj","patas","Erythrocebus"));
		pawian=new TreeItem<SystItem>(new SystItem("Rodzaj","pawian","Papio"));
		talapoin=new TreeItem<SystItem>(new SystItem("Rodzaj","talapoin","Miopithecus"));
		// All 22 genera of this family go in one call; they form two alphabetical runs (duk to
		// rokselana, then dżelada to talapoin), and the view repeats this exact sequence because
		// insertion order is display order.
		koczkodanowate.getChildren().addAll(duk,gereza,gerezanka,hulman,langur,lutung,nosacz,pagi,pragereza,rokselana,dzelada,kipunja,
				koczkodan,koczkodanek,kotawiec,makak,mandryl,mangaba,mangabka,patas,pawian,talapoin);
		czlekoksztaltne=new TreeItem<SystItem>(new SystItem("Nadrodzina","człekokształtne","Hominoidea"));
		gibbonowate=new TreeItem<SystItem>(new SystItem("Rodzina","gibbonowate","Hylobatidae"));
		gibon=new TreeItem<SystItem>(new SystItem("Rodzaj","gibon","Hylobates"));
		gibboniec=new TreeItem<SystItem>(new SystItem("Rodzaj","gibboniec","Nomascus"));
		hulok=new TreeItem<SystItem>(new SystItem("Rodzaj","hulok","Hoolock"));
		siamang=new TreeItem<SystItem>(new SystItem("Rodzaj","siamang","Symphalangus"));
		gibbonowate.getChildren().addAll(gibon,gibboniec,hulok,siamang);
		czlowiekowate=new TreeItem<SystItem>(new SystItem("Rodzina","człowiekowate","Hominidae"));
		czlowiek=new TreeItem<SystItem>(new SystItem("Rodzaj","człowiek","Homo"));
		goryl=new TreeItem<SystItem>(new SystItem("Rodzaj","goryl","Gorilla"));
		orangutan=new TreeItem<SystItem>(new SystItem("Rodzaj","orangutan","Pongo"));
		szympans=new TreeItem<SystItem>(new SystItem("Rodzaj","szympans","Pan"));
		czlowiekowate.getChildren().addAll(czlowiek,goryl,orangutan,szympans);
		// From here on, each finished family or subtree is linked to its parent, working upward
		// from superfamilies to the root. Every item appears in exactly one children list, which
		// keeps the result a strict tree. Moving an item means changing the single addAll that
		// names it.
		lemurkowce.getChildren().addAll(lemurkowate);
		lemurowce.getChildren().addAll(indrisowate,lemurowate,lepilemurowate);
		lemuroksztaltne.getChildren().addAll(lemurkowce,lemurowce);
		lorisoksztaltne.getChildren().addAll(galagowate,lorisowate);
		palczakoksztaltne.getChildren().addAll(palczakowate);
		// The three infraorders become the children of małpiatki in this order; nothing else is
		// added to małpiatki anywhere in the method.
		malpiatki.getChildren().addAll(lemuroksztaltne,lorisoksztaltne,palczakoksztaltne);
		wyrakoksztaltne.getChildren().addAll(wyrakowate);
		wyzszenaczelne.getChildren().addAll(wyrakoksztaltne);
		szerokonose.getChildren().addAll(czepiakowate,plaksowate,ponocnicowate,sakowate);
		koczkodanowce.getChildren().addAll(koczkodanowate);
		czlekoksztaltne.getChildren().addAll(gibbonowate,czlowiekowate);
		waskonose.getChildren().addAll(koczkodanowce,czlekoksztaltne);
		malpoksztaltne.getChildren().addAll(szerokonose,waskonose);
		// The root is linked last, after every subtree below it is complete; from this point every
		// node is reachable from naczelne.
		naczelne.getChildren().addAll(malpiatki,wyzszenaczelne,malpoksztaltne);
		// Returns only the root; the other locals go out of scope, and every other node stays
		// reachable only through getChildren() chains starting here.
		return naczelne;
	}
}
