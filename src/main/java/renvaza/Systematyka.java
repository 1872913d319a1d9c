/*
 * Builds and returns a JavaFX tree of primate classification labels, each a Polish name with its
 * Latin name and a rank prefix such as "Rodzina:" or "Rodzaj:". The single static method creates
 * every node with new, so each call yields a fresh tree that shares no nodes with earlier results.
 * It fills each family with its genera right after creating them, then links families,
 * superfamilies, infraorders and suborders upward near the end. It returns only the order-level
 * root, through which the rest of the tree is reached.
 */
package renvaza;

import javafx.scene.control.TreeItem;

/**
 * Holds no fields and only one static method, so callers use Systematyka.wstawDane() without
 * creating an instance.
 */
public class Systematyka {
  /**
   * Returns the root item; every other node is reachable only through the getChildren lists below
   * it, so a caller typically hands this root to a TreeView.
   */
  public static TreeItem<String> wstawDane()
  {
    // The rank is part of the label text and is not stored anywhere else, so code that needs a
    // node's rank must read it from the string.
    TreeItem<String> naczelne = new TreeItem("Rząd: naczelne (Primates)");
    // Only the root is expanded; every other item keeps the TreeItem default of collapsed, so a
    // view first shows just the root's three children.
    naczelne.setExpanded(true);
    // Two alternative names share one label, separated by "=", and remain a single string rather
    // than two nodes.
    TreeItem<String> malpiatki = new TreeItem("Podrząd: małpiatki (Prosimii) = lemurowe (Strepsirrhini)");
    TreeItem<String> lemuroksztaltne = new TreeItem("Infrarząd: lemurokształtne (Lemuriformes)");
    TreeItem<String> lemurkowce = new TreeItem("Nadrodzina: lemurkowce (Cheirogaleoidea)");
    TreeItem<String> lemurkowate = new TreeItem("Rodzina: lemurkowate (Cheirogaleidae)");
    TreeItem<String> lemurak = new TreeItem("Rodzaj: lemurak (Allocebus)");
    TreeItem<String> lemurek = new TreeItem("Rodzaj: lemurek (Cheirogaleus)");
    TreeItem<String> mikrus = new TreeItem("Rodzaj: mikrus (Mirza)");
    TreeItem<String> mikrusek = new TreeItem("Rodzaj: mikrusek (Microcebus)");
    TreeItem<String> widloglowka = new TreeItem("Rodzaj: widłogłówka (Phaner)");
    // addAll appends in argument order, and a TreeView lists children in list order, so these five
    // genera appear as written here rather than sorted.
    lemurkowate.getChildren().addAll(lemurak,lemurek,mikrus,mikrusek,widloglowka);
    TreeItem<String> lemurowce = new TreeItem("Nadrodzina: lemurowce (Lemuroidea)");
    TreeItem<String> indrisowate = new TreeItem("Rodzina: indrisowate (Indriidae)");
    TreeItem<String> awahi = new TreeItem("Rodzaj: awahi (Avahi)");
    TreeItem<String> indris = new TreeItem("Rodzaj: indris (Indri)");
    TreeItem<String> sifaka = new TreeItem("Rodzaj: sifaka (Propithecus)");
    indrisowate.getChildren().addAll(awahi,indris,sifaka);
    TreeItem<String> lemurowate = new TreeItem("Rodzina: lemurowate (Lemuridae)");
    TreeItem<String> lemur = new TreeItem("Rodzaj: lemur (Lemur)");
    TreeItem<String> lemuria = new TreeItem("Rodzaj: lemuria (Eulemur)");
    TreeItem<String> maki = new TreeItem("Rodzaj: maki (Hapalemur)");
    TreeItem<String> prolemur = new TreeItem("Rodzaj: prolemur (Prolemur)");
    TreeItem<String> wari = new TreeItem("Rodzaj: wari (Varecia)");
    lemurowate.getChildren().addAll(lemur,lemuria,maki,prolemur,wari);
    TreeItem<String> lepilemurowate = new TreeItem("Rodzina: lepilemurowate (Lepilemuridae)");
    TreeItem<String> lepilemur = new TreeItem("Rodzaj: lepilemur (Lepilemur)");
    // A family with one genus uses add instead of addAll; the resulting single-child list is the
    // same.
    lepilemurowate.getChildren().add(lepilemur);
    TreeItem<String> lorisoksztaltne = new TreeItem("Infrarząd: lorisokształtne (Lorisiformes)");
    TreeItem<String> galagowate = new TreeItem("Rodzina: galagowate (Galagidae)");
    TreeItem<String> galago = new TreeItem("Rodzaj: galago (Galago)");
    TreeItem<String> galagonik = new TreeItem("Rodzaj: galagonik (Galagoides)");
    TreeItem<String> galagosek = new TreeItem("Rodzaj: galagosek (Sciurocheirus)");
    TreeItem<String> igloszpon = new TreeItem("Rodzaj: igłoszpon (Euoticus)");
    TreeItem<String> otolemur = new TreeItem("Rodzaj: otolemur (Otolemur)");
    galagowate.getChildren().addAll(galago,galagonik,galagosek,igloszpon,otolemur);
    TreeItem<String> lorisowate = new TreeItem("Rodzina: lorisowate (Lorisidae)");
    TreeItem<String> angwantibo = new TreeItem("Rodzaj: angwantibo (Arctocebus)");
    TreeItem<String> kukang = new TreeItem("Rodzaj: kukang (Nycticebus)");
    TreeItem<String> lori = new TreeItem("Rodzaj: lori (Loris)");
    TreeItem<String> nibypotto = new TreeItem("Rodzaj: nibypotto (Pseudopotto)");
    TreeItem<String> potto = new TreeItem("Rodzaj: potto (Perodicticus)");
    lorisowate.getChildren().addAll(angwantibo,kukang,lori,nibypotto,potto);
    // This infraorder gets its family directly at the end, without a superfamily level, as do the
    // loris and tarsier infraorders.
    TreeItem<String> palczakoksztaltne = new TreeItem("Infrarząd: palczakokształtne (Chiromyiformes)");
    TreeItem<String> palczakowate = new TreeItem("Rodzina: palczakowate (Daubentoniidae)");
    TreeItem<String> palczak = new TreeItem("Rodzaj: palczak (Daubentonia)");
    palczakowate.getChildren().add(palczak);
    // Created here but linked only further down, where it receives its one infraorder and is then
    // attached to the root.
    TreeItem<String>  wyzszenaczelne = new TreeItem("Podrząd: wyższe naczelne (Haplorrhini)");
    TreeItem<String> wyrakoksztaltne = new TreeItem("Infrarząd: wyrakokształtne (Tarsiiformes)");
    TreeItem<String> wyrakowate = new TreeItem("Rodzina: wyrakowate (Tarsiidae)");
    TreeItem<String> wyrak = new TreeItem("Rodzaj: wyrak (Tarsius)");
    wyrakowate.getChildren().add(wyrak);
    // This suborder is not placed under the node created just above; it is attached to the root
    // directly as the third child.
    TreeItem<String> malpoksztaltne = new TreeItem("Podrząd: małpokształtne (Simiiformes)");
    TreeItem<String> szerokonose = new TreeItem("Infrarząd: małpy szerokonose (Platyrrhini)");
    TreeItem<String> czepiakowate = new TreeItem("Rodzina: czepiakowate (Atelidae)");
    TreeItem<String> czepiak = new TreeItem("Rodzaj: czepiak (Ateles)");
    TreeItem<String> muriki = new TreeItem("Rodzaj: muriki (Brachyteles)");
    TreeItem<String> welniak = new TreeItem("Rodzaj: wełniak (Lagothrix)");
    TreeItem<String> welnik = new TreeItem("Rodzaj: wełnik (Oreonax)");
    TreeItem<String> wyjec = new TreeItem("Rodzaj: wyjec (Alouatta)");
    czepiakowate.getChildren().addAll(czepiak,muriki,welniak,welnik,wyjec);
    TreeItem<String> plaksowate = new TreeItem("Rodzina: płaksowate (Cebidae)");
    TreeItem<String> kapucynka = new TreeItem("Rodzaj: kapucynka (Cebus)");
    TreeItem<String> marmozeta = new TreeItem("Rodzaj: marmozeta (Leontopithecus)");
    TreeItem<String> miko = new TreeItem("Rodzaj: miko (Callimico)");
    TreeItem<String> pigmejka = new TreeItem("Rodzaj: pigmejka (Cebuella)");
    TreeItem<String> tamaryna = new TreeItem("Rodzaj: tamaryna (Saguinus)");
    TreeItem<String> uistiti = new TreeItem("Rodzaj: uistiti (Callithrix)");
    TreeItem<String> sajmiri = new TreeItem("Rodzaj: sajmiri (Saimiri)");
    // Seven genera, the largest list among the New World families built here.
    plaksowate.getChildren().addAll(kapucynka,marmozeta,miko,pigmejka,tamaryna,uistiti,sajmiri);
    TreeItem<String> ponocnicowate = new TreeItem("Rodzina: ponocnicowate (Aotidae)");
    TreeItem<String> ponocnica = new TreeItem("Rodzaj: ponocnica (Aotus)");
    ponocnicowate.getChildren().add(ponocnica);
    TreeItem<String> sakowate = new TreeItem("Rodzina: sakowate (Pitheciidae)");
    TreeItem<String> saki = new TreeItem("Rodzaj: saki (Pithecia)");
    TreeItem<String> szatanka = new TreeItem("Rodzaj: szatanka (Chiropotes)");
    TreeItem<String> uakari = new TreeItem("Rodzaj: uakari (Cacajao)");
    TreeItem<String> titi = new TreeItem("Rodzaj: titi (Callicebus)");
    sakowate.getChildren().addAll(saki,szatanka,uakari,titi);
    TreeItem<String> waskonose = new TreeItem("Infrarząd: małpy wąskonose (Catarrhini)");
    TreeItem<String> koczkodanowce = new TreeItem("Nadrodzina: koczkodanowce (Cercopithecoidea)");
    TreeItem<String> koczkodanowate = new TreeItem("Rodzina: koczkodanowate (Cercopithecidae)");
    TreeItem<String> duk = new TreeItem("Rodzaj: duk (Pygathrix)");
    TreeItem<String> gereza = new TreeItem("Rodzaj: gereza (Colobus)");
    TreeItem<String> gerezanka = new TreeItem("Rodzaj: gerezanka (Piliocolobus)");
    TreeItem<String> hulman = new TreeItem("Rodzaj: hulman (Semnopithecus)");
    TreeItem<String> langur = new TreeItem("Rodzaj: langur (Presbytis)");
    TreeItem<String> lutung = new TreeItem("Rodzaj: lutung (Trachypithecus)");
    TreeItem<String> nosacz = new TreeItem("Rodzaj: nosacz (Nasalis)");
    TreeItem<String> pagi = new TreeItem("Rodzaj: pagi (Simias)");
    TreeItem<String> pragereza = new TreeItem("Rodzaj: pragereza (Procolobus)");
    TreeItem<String> rokselana = new TreeItem("Rodzaj: rokselana (Rhinopithecus)");
    TreeItem<String> dzelada = new TreeItem("Rodzaj: dżelada (Theropithecus)");
    TreeItem<String> kipunja = new TreeItem("Rodzaj: kipunja (Rungwecebus)");
    TreeItem<String> koczkodan = new TreeItem("Rodzaj: koczkodan (Cercopithecus)");
    TreeItem<String> koczkodanek = new TreeItem("Rodzaj: koczkodanek (Allenopithecus)");
    TreeItem<String> kotawiec = new TreeItem("Rodzaj: kotawiec (Chlorocebus)");
    TreeItem<String> makak = new TreeItem("Rodzaj: makak (Macaca)");
    TreeItem<String> mandryl = new TreeItem("Rodzaj: mandryl (Mandrillus)");
    TreeItem<String> mangaba = new TreeItem("Rodzaj: mangaba (Cercocebus)");
    TreeItem<String> mangabka = new TreeItem("Rodzaj: mangabka (Lophocebus)");
    TreeItem<String> patas = new TreeItem("Rodzaj: patas (Erythrocebus)");
    TreeItem<String> pawian = new TreeItem("Rodzaj: pawian (Papio)");
    TreeItem<String> talapoin = new TreeItem("Rodzaj: talapoin (Miopithecus)");
    // Twenty-two genera go into this one family, ten from the first line and twelve from the
    // continuation, so it is the widest node in the tree.
    koczkodanowate.getChildren().addAll(duk,gereza,gerezanka,hulman,langur,lutung,nosacz,pagi,pragereza,rokselana,
            dzelada,kipunja,koczkodan,koczkodanek,kotawiec,makak,mandryl,mangaba,mangabka,patas,pawian,talapoin);
    TreeItem<String> czlekoksztaltne = new TreeItem("Nadrodzina: człekokształtne (Hominoidea)");
    TreeItem<String> gibbonowate = new TreeItem("Rodzina: gibbonowate (Hylobatidae)");
    TreeItem<String> gibon = new TreeItem("Rodzaj: gibon (Hylobates)");
    TreeItem<String> gibboniec = new TreeItem("Rodzaj: gibboniec (Nomascus)");
    TreeItem<String> hulok = new TreeItem("Rodzaj: hulok (Hoolock)");
    TreeItem<String> siamang = new TreeItem("Rodzaj: siamang (Symphalangus)");
    gibbonowate.getChildren().addAll(gibon,gibboniec,hulok,siamang);
    // Like the label at the suborder level, this family label carries an alternative name after
    // "=" inside the same string.
    TreeItem<String> czlowiekowate = new TreeItem("Rodzina: człowiekowate = małpy człekokształtne (Hominidae)");
    TreeItem<String> czlowiek = new TreeItem("Rodzaj: człowiek (Homo)");
    TreeItem<String> goryl = new TreeItem("Rodzaj: goryl (Gorilla)");
    TreeItem<String> orangutan = new TreeItem("Rodzaj: orangutan (Pongo)");
    TreeItem<String> szympans = new TreeItem("Rodzaj: szympans (Pan)");
    czlowiekowate.getChildren().addAll(czlowiek,goryl,orangutan,szympans);
    // From here on, nodes are linked upward from superfamily to root. All items already exist, so
    // the order of these calls only changes the order of siblings within each list. Leaves end up
    // at different depths: for example, lemurak sits five levels below the root (root, suborder,
    // infraorder, superfamily, family, genus), while wyrak sits four levels below it because its
    // branch has no superfamily.
    lemurkowce.getChildren().addAll(lemurkowate);
    lemurowce.getChildren().addAll(indrisowate, lemurowate, lepilemurowate);
    lemuroksztaltne.getChildren().addAll(lemurkowce,lemurowce);
    lorisoksztaltne.getChildren().addAll(galagowate, lorisowate);
    palczakoksztaltne.getChildren().addAll(palczakowate);
    // The suborder receives three infraorders in this order, which is the order a view shows them
    // in when it is expanded.
    malpiatki.getChildren().addAll(lemuroksztaltne, lorisoksztaltne, palczakoksztaltne);
    wyrakoksztaltne.getChildren().addAll(wyrakowate);
    // This suborder gets only the tarsier infraorder, so expanding it shows a single child.
    wyzszenaczelne.getChildren().addAll(wyrakoksztaltne);
    // The four New World families are attached directly to the infraorder, with no superfamily
    // between them, so their genera, such as czepiak, are four levels below the root.
    szerokonose.getChildren().addAll(czepiakowate, plaksowate, ponocnicowate, sakowate);
    koczkodanowce.getChildren().addAll(koczkodanowate);
    czlekoksztaltne.getChildren().addAll(gibbonowate,czlowiekowate);
    // The Old World infraorder has two superfamilies, so człowiek ends five levels below the root:
    // suborder, infraorder, superfamily, family, genus.
    waskonose.getChildren().addAll(koczkodanowce,czlekoksztaltne);
    malpoksztaltne.getChildren().addAll(szerokonose, waskonose);
    // This root-level addAll runs last and connects the three separately built branches, so a
    // caller sees the whole tree from the single returned item.
    naczelne.getChildren().addAll(malpiatki, wyzszenaczelne,malpoksztaltne);


    // The tree is fully linked before this return, and nothing in the class keeps a reference to
    // it, so the caller owns the returned structure and may change it freely.
    return naczelne;
  }
  
}
