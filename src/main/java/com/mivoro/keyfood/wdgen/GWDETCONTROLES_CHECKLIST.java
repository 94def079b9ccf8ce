/*
 * Describes a report with five blocks (document start, page header, body, page footer and document
 * end), each holding named controls, and fills the document-start block from the first "societe"
 * record. creerBlocs instantiates the blocks, and each block's constructor instantiates its own
 * controls. initialiserObjet then walks the blocks in order; each block initializes and registers
 * its controls under a name before finishing its own initialization. All inner classes are
 * non-static, so every block and control reaches the enclosing report through
 * GWDETCONTROLES_CHECKLIST.this to set its parent. Both the project and the element set resolve to
 * the GWDPKeyfood_Mobile singleton.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Top-level report class: it owns the five block instances and wires them into the framework's
 * object tree.
 */
public class GWDETCONTROLES_CHECKLIST extends WDEtat
{
/**
 * Each block field is null until creerBlocs runs. declarerGlobale and initialiserObjet dereference
 * these fields with no null check, so creerBlocs must come first or they throw
 * NullPointerException.
 */
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

public GWDCORPS mWD_CORPS;

public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
@Override
public void declarerGlobale(WDObjet [] param) {
 // The two zero arguments go to the base overload along with the received parameters; the null
 // guard that follows only reads the array length and uses nothing from it.
 super.declarerGlobale(param,0 , 0);
if (param != null) { int size = param.length;}
// Positions on the first "societe" record, using "idsociete" as the key; file and item names are
// resolved without regard to case or accents.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
// hEnDehors is true when the read landed outside the file, for example on an empty table. In that
// case the header controls keep their initial values and nothing is copied.
if (! WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()){
// Copies the current record's logo item into the image control of the start block. The assignments
// below do the same for the name, address, extended postal code and city items.
mWD_DEBUT_DOCUMENT.mWD_IMAGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("imagelogo"));
mWD_DEBUT_DOCUMENT.mWD_ETABLISSEMENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale"));
mWD_DEBUT_DOCUMENT.mWD_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
// The item read is "codepostaletendu", not a plain postal code item, and it goes into the
// Code_postal control.
mWD_DEBUT_DOCUMENT.mWD_Code_postal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codepostaletendu"));
mWD_DEBUT_DOCUMENT.mWD_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville"));
}
}
@Override
protected void creerBlocs()
{
// Only constructs the blocks; their names, parents and registration are set later, in
// initialiserObjet.
mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
mWD_CORPS = new GWDCORPS();
mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
}
@Override
public void initialiserObjet()
{
// Fixed identifier that the framework uses for this report; every block and control below sets its
// own distinct value the same way.
super.setQuid(6807348234470626895l); 
super.setNom("CONTROLES_CHECKLIST");
// The data-source type is passed as a raw code that this code does not explain.
super.setTypeSourceDonnees(5);

// Each block is initialized before it is registered with ajouter under its name, so the report
// only ever holds fully built blocks; registration order follows the report's top-to-bottom
// layout.
mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
mWD_HAUT_DE_PAGE.initialiserObjet();
super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
mWD_CORPS.initialiserObjet();
super.ajouter("CORPS",mWD_CORPS);
mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
// Runs only after all five blocks are registered, which closes the report's initialization.
super.terminerInitialisation();
}
@Override
protected int getIdWDE()
{
// Passes the seven language-specific raw resource ids (French, Japanese, English, Italian,
// Spanish, Chinese, Russian) to WDChaineMultilangue, which returns the single id to use.
return WDChaineMultilangue.getInt( 
   R.raw.controles_checklist_fr_fr,
   R.raw.controles_checklist_ja_jp,
   R.raw.controles_checklist_en_gb,
   R.raw.controles_checklist_it_it,
   R.raw.controles_checklist_es_es,
   R.raw.controles_checklist_zh_tw,
   R.raw.controles_checklist_ru_ru
 ) ;
}
@Override
public WDProjet getProjet()
{
	// getProjet and getEnsemble both return the same GWDPKeyfood_Mobile instance.
	return GWDPKeyfood_Mobile.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPKeyfood_Mobile.getInstance();
}
@Override
public int getModeContexteHF()
{
	// Returns a fixed HF context mode code; its meaning comes from the framework.
	return 3;
}
@Override
protected boolean isAvecBorneMax()
{
	// Neither a maximum nor a minimum bound is declared for this report; isAvecBorneMin also
	// returns false.
	return false;
}
@Override
protected boolean isAvecBorneMin()
{
	return false;
}
@Override
public boolean isTraitementVide(int idTrt)
{
	// Returns true for processing ids 2, 15 and 16 and false for any other id, including unknown
	// ones. Changing the list changes which handlers the framework sees as empty for the report.
	switch (idTrt) {
	case 2 :
	case 15 :
	case 16 :
		return true; 
		default:
		return false;
}

}
/**
 * Document-start block: holds the title, the image and the four company-identity text controls
 * that declarerGlobale fills.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{
public GWDCHAMP58 mWD_CHAMP58;

public GWDTITREDOC mWD_TITREDOC;

public GWDIMAGE mWD_IMAGE;

public GWDETABLISSEMENT mWD_ETABLISSEMENT;

public GWDAdresse mWD_Adresse;

public GWDCode_postal mWD_Code_postal;

public GWDVille mWD_Ville;

/**
 * The controls are created here, because initialiserSousObjets calls initialiserObjet on them and
 * would fail on null fields.
 */
GWDDEBUT_DOCUMENT()
{ 
mWD_CHAMP58 = new GWDCHAMP58();
mWD_TITREDOC = new GWDTITREDOC();
mWD_IMAGE = new GWDIMAGE();
mWD_ETABLISSEMENT = new GWDETABLISSEMENT();
mWD_Adresse = new GWDAdresse();
mWD_Code_postal = new GWDCode_postal();
mWD_Ville = new GWDVille();
}
@Override
public void initialiserSousObjets()
{
// The base sub-object setup runs before the block adds its own controls.
super.initialiserSousObjets();
mWD_CHAMP58.initialiserObjet();
super.ajouter("CHAMP58",mWD_CHAMP58);
mWD_TITREDOC.initialiserObjet();
super.ajouter("TITREDOC",mWD_TITREDOC);
mWD_IMAGE.initialiserObjet();
super.ajouter("IMAGE",mWD_IMAGE);
mWD_ETABLISSEMENT.initialiserObjet();
super.ajouter("ETABLISSEMENT",mWD_ETABLISSEMENT);
mWD_Adresse.initialiserObjet();
super.ajouter("Adresse",mWD_Adresse);
mWD_Code_postal.initialiserObjet();
super.ajouter("Code_postal",mWD_Code_postal);
mWD_Ville.initialiserObjet();
super.ajouter("Ville",mWD_Ville);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Links the block to the enclosing report instance; this works only because the class is an inner,
// non-static class.
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234471806543l); 
super.setNom("DEBUT_DOCUMENT");
super.setType(1);
// Sub-objects are added before terminerInitialisation, so the block is complete when it is
// finalized; every block below follows the same order.
initialiserSousObjets();
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	// Block-level list: ids 12, 13, 14 and 17 return true. Every block in this report uses this
	// same set, while the controls use only 12 and 14.
	switch (idTrt) {
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true; 
		default:
		return false;
}

}
/**
 * Unnamed control of the start block, with type code 9, the same code as NUMNBPAGES in the footer.
 */
class GWDCHAMP58 extends WDChampEtat
{
 GWDCHAMP58()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234471872079l); 
super.setNom("CHAMP58");
super.setType(9);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	// Control-level list: only ids 12 and 14 return true. All controls in this report share this
	// set.
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
class GWDTITREDOC extends WDChampEtat
{
 GWDTITREDOC()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234472003151l); 
super.setNom("TITREDOC");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * The only control here based on WDChampImageEtat; it receives the "imagelogo" item of the company
 * record.
 */
class GWDIMAGE extends WDChampImageEtat
{
 GWDIMAGE()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807349286780655017l); 
super.setNom("IMAGE");
super.setType(4);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Receives the "raisonsociale" item in declarerGlobale; like the other text controls it uses type
 * code 25.
 */
class GWDETABLISSEMENT extends WDChampEtat
{
 GWDETABLISSEMENT()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807349286780982697l); 
super.setNom("ETABLISSEMENT");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Receives the "adresse" item.
 */
class GWDAdresse extends WDChampEtat
{
 GWDAdresse()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807349286781310377l); 
super.setNom("Adresse");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Receives the "codepostaletendu" item.
 */
class GWDCode_postal extends WDChampEtat
{
 GWDCode_postal()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807349286781638057l); 
super.setNom("Code_postal");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Receives the "ville" item, the last of the five company values copied.
 */
class GWDVille extends WDChampEtat
{
 GWDVille()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807349286781965737l); 
super.setNom("Ville");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
}
/**
 * Page-header block: a page title and three column-heading labels that line up with the three body
 * controls.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat
{
public GWDTITREPAGE mWD_TITREPAGE;

public GWDENTETE_IDCONTROLES_CHECKLIST_LIB mWD_ENTETE_IDCONTROLES_CHECKLIST_LIB;

public GWDENTETE_Titre_pdc_LIB mWD_ENTETE_Titre_pdc_LIB;

public GWDENTETE_etat_controle_LIB mWD_ENTETE_etat_controle_LIB;

GWDHAUT_DE_PAGE()
{ 
// The four controls are created in the same order in which initialiserSousObjets registers them.
mWD_TITREPAGE = new GWDTITREPAGE();
mWD_ENTETE_IDCONTROLES_CHECKLIST_LIB = new GWDENTETE_IDCONTROLES_CHECKLIST_LIB();
mWD_ENTETE_Titre_pdc_LIB = new GWDENTETE_Titre_pdc_LIB();
mWD_ENTETE_etat_controle_LIB = new GWDENTETE_etat_controle_LIB();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_TITREPAGE.initialiserObjet();
super.ajouter("TITREPAGE",mWD_TITREPAGE);
mWD_ENTETE_IDCONTROLES_CHECKLIST_LIB.initialiserObjet();
super.ajouter("ENTETE_IDCONTROLES_CHECKLIST_LIB",mWD_ENTETE_IDCONTROLES_CHECKLIST_LIB);
mWD_ENTETE_Titre_pdc_LIB.initialiserObjet();
super.ajouter("ENTETE_Titre_pdc_LIB",mWD_ENTETE_Titre_pdc_LIB);
mWD_ENTETE_etat_controle_LIB.initialiserObjet();
super.ajouter("ENTETE_etat_controle_LIB",mWD_ENTETE_etat_controle_LIB);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234474165855l); 
super.setNom("HAUT_DE_PAGE");
super.setType(1);
initialiserSousObjets();
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true; 
		default:
		return false;
}

}
/**
 * Page title control, a text control of type 25.
 */
class GWDTITREPAGE extends WDChampEtat
{
 GWDTITREPAGE()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234474362463l); 
super.setNom("TITREPAGE");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Heading for the body's IDCONTROLES_CHECKLIST column.
 */
class GWDENTETE_IDCONTROLES_CHECKLIST_LIB extends WDChampEtat
{
 GWDENTETE_IDCONTROLES_CHECKLIST_LIB()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234475083359l); 
super.setNom("ENTETE_IDCONTROLES_CHECKLIST_LIB");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Heading for the body's Titre_pdc column.
 */
class GWDENTETE_Titre_pdc_LIB extends WDChampEtat
{
 GWDENTETE_Titre_pdc_LIB()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234475214431l); 
super.setNom("ENTETE_Titre_pdc_LIB");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Heading for the body's etat_controle column.
 */
class GWDENTETE_etat_controle_LIB extends WDChampEtat
{
 GWDENTETE_etat_controle_LIB()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234475345503l); 
super.setNom("ENTETE_etat_controle_LIB");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
}
/**
 * Body block holding three controls; nothing in this code assigns their values.
 */
class GWDCORPS extends WDBlocEtat
{
public GWDIDCONTROLES_CHECKLIST mWD_IDCONTROLES_CHECKLIST;

public GWDTitre_pdc mWD_Titre_pdc;

public GWDetat_controle mWD_etat_controle;

GWDCORPS()
{ 
// The three controls are created in the same order as their headings in the page-header block.
mWD_IDCONTROLES_CHECKLIST = new GWDIDCONTROLES_CHECKLIST();
mWD_Titre_pdc = new GWDTitre_pdc();
mWD_etat_controle = new GWDetat_controle();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_IDCONTROLES_CHECKLIST.initialiserObjet();
super.ajouter("IDCONTROLES_CHECKLIST",mWD_IDCONTROLES_CHECKLIST);
mWD_Titre_pdc.initialiserObjet();
super.ajouter("Titre_pdc",mWD_Titre_pdc);
mWD_etat_controle.initialiserObjet();
super.ajouter("etat_controle",mWD_etat_controle);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234476000863l); 
super.setNom("CORPS");
super.setType(1);
initialiserSousObjets();
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true; 
		default:
		return false;
}

}
/**
 * Text control of type 25 under the first column heading.
 */
class GWDIDCONTROLES_CHECKLIST extends WDChampEtat
{
 GWDIDCONTROLES_CHECKLIST()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234476263007l); 
super.setNom("IDCONTROLES_CHECKLIST");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Text control of type 25 under the second column heading.
 */
class GWDTitre_pdc extends WDChampEtat
{
 GWDTitre_pdc()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234476394079l); 
super.setNom("Titre_pdc");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Uses type code 13, unlike the type 25 of the other two body controls, so changing the type here
 * changes only this column.
 */
class GWDetat_controle extends WDChampEtat
{
 GWDetat_controle()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234476525151l); 
super.setNom("etat_controle");
super.setType(13);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
}
/**
 * Page-footer block holding a single control.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat
{
public GWDNUMNBPAGES mWD_NUMNBPAGES;

GWDBAS_DE_PAGE()
{ 
// The only child, so initialiserSousObjets registers just NUMNBPAGES.
mWD_NUMNBPAGES = new GWDNUMNBPAGES();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_NUMNBPAGES.initialiserObjet();
super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234477442655l); 
super.setNom("BAS_DE_PAGE");
super.setType(1);
initialiserSousObjets();
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true; 
		default:
		return false;
}

}
/**
 * Footer control with type code 9, the same code as CHAMP58 in the start block.
 */
class GWDNUMNBPAGES extends WDChampEtat
{
 GWDNUMNBPAGES()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234477639263l); 
super.setNom("NUMNBPAGES");
super.setType(9);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
}
/**
 * Document-end block: a label, a counter and a final text control.
 */
class GWDFIN_DOCUMENT extends WDBlocEtat
{
public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;

public GWDCOMPTEUR mWD_COMPTEUR;

public GWDPoweredWx mWD_PoweredWx;

GWDFIN_DOCUMENT()
{ 
// Construction order matches the registration order in initialiserSousObjets.
mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
mWD_COMPTEUR = new GWDCOMPTEUR();
mWD_PoweredWx = new GWDPoweredWx();
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_LIBELLECOMPTEUR.initialiserObjet();
super.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
mWD_COMPTEUR.initialiserObjet();
super.ajouter("COMPTEUR",mWD_COMPTEUR);
mWD_PoweredWx.initialiserObjet();
super.ajouter("PoweredWx",mWD_PoweredWx);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234478884447l); 
super.setNom("FIN_DOCUMENT");
super.setType(1);
initialiserSousObjets();
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true; 
		default:
		return false;
}

}
/**
 * Text control placed next to COMPTEUR in the end block.
 */
class GWDLIBELLECOMPTEUR extends WDChampEtat
{
 GWDLIBELLECOMPTEUR()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234478949983l); 
super.setNom("LIBELLECOMPTEUR");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Uses type code 3, which no other control in this report uses.
 */
class GWDCOMPTEUR extends WDChampEtat
{
 GWDCOMPTEUR()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234479081055l); 
super.setNom("COMPTEUR");
super.setType(3);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
/**
 * Last control registered in the report; a text control of type 25 like most of the others.
 */
class GWDPoweredWx extends WDChampEtat
{
 GWDPoweredWx()
{ 
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setEtatParent(GWDETCONTROLES_CHECKLIST.this);
super.setQuid(6807348234479212127l); 
super.setNom("PoweredWx");
super.setType(25);
 super.terminerInitialisation();
}
@Override
public boolean isTraitementVide(int idTrt)
{
	switch (idTrt) {
	case 12 :
	case 14 :
		return true; 
		default:
		return false;
}

}
}
}
}
