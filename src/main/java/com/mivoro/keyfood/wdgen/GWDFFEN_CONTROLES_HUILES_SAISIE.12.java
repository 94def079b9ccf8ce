package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file is an excerpt of a larger generated window class. It shows the repeating-zone
// element container and its nested field classes, which set up the control items and
// their layout for the oil-control entry screen. The members used here, declared elsewhere:
//   class GWDbtn_plus extends WDBouton
//   class GWDbtn_moins extends WDBouton
//   class GWDLibelle2 extends WDLibelle
//   class GWDLibelle1 extends WDLibelle
//   class GWDSaisie_temp extends WDChampSaisieSimple
//   class GWDTPM extends WDLibelle
//   class GWDBTN_CONTROLE_temp extends WDBouton
//   class GWDSaisie_tpm extends WDChampSaisieSimple
//   class GWDLibelle extends WDLibelle
//   class GWDIMG_ETAT_BON_NORMAL extends WDChampImage
//   class GWDLIB_ETAT_MOYEN_NORMAL extends WDChampImage
//   class GWDLIB_ETAT_ORANGE extends WDChampImage
//   class GWDlib_etat_mauvais_normal extends WDChampImage
//   class GWDLIB_ETAT_ROUGE extends WDChampImage
//   class GWDIMG_ETAT_VERT extends WDChampImage
//   class GWDLIB_ETAT_ROUGE_old extends WDLibelle
//   class GWDLIB_ETAT_ORANGE_old extends WDLibelle
//   class GWDLIB_ETAT_VERT_old extends WDLibelle
//   class GWDLIB_ETAT_MAUVAIS_NORMAL_old extends WDLibelle
//   class GWDLIB_ETAT_MOYEN_NORMAL_old extends WDLibelle
//   class GWDLIB_ETAT_BON_NORMAL_old extends WDLibelle
//   class GWDIMAGE_PRISE extends WDChampImage
//   class GWDLIB_SAISIE_VALEUR extends WDLibelle
//   class GWDResultat_testeursss extends WDBouton
//   class GWDIMAGE_ELEMENT extends WDChampImage
//   class GWDatt_tpm extends WDAttributZR
//   class GWDatt_nb_bain extends WDAttributZR
//   class GWDATT_AVEC_PHOTO extends WDAttributZR
//   class GWDATT_PHOTO_PRISE extends WDAttributZR
//   class GWDATT_SAISIE_VALEUR extends WDAttributZR
//   class GWDATT_IMAGE_MAUVAIS_CHOISI extends WDAttributZR
//   class GWDATT_IMAGE_MAUVAIS_NORMAL extends WDAttributZR
//   class GWDATT_IMAGE_MOYEN_CHOISI extends WDAttributZR
//   class GWDATT_IMAGE_MOYEN_NORMAL extends WDAttributZR
//   class GWDATT_IMAGE_BON_CHOISI extends WDAttributZR
//   class GWDATT_IMAGE_BON_NORMAL extends WDAttributZR
//   class GWDATT_IMAGE_ELEMENT extends WDAttributZR
//   class GWDATT_SELECTION_ELEMENT extends WDAttributZR
//   class GWDATT_NOM_ELEMENT extends WDAttributZR
//   class GWDATT_ID_ELEMENT extends WDAttributZR
//   class GWDATT_ID_CONTROLE extends WDAttributZR
public class GWDFFEN_CONTROLES_HUILES_SAISIE
    extends WDFenetre
{
// La classe GWDCADRE dans la classe GWDFFEN_CONTROLES_HUILES_SAISIE
class GWDCADRE
  extends WDModeleChamp
{
// La classe GWDZR_ELEMENTS dans la classe GWDCADRE
	class GWDZR_ELEMENTS
  extends WDZoneRepetee
 {
	/**
	 * Every attribute and field object is created here when the zone is constructed, but none is
	 * configured or registered until initialiserSousObjets runs.
	 */
	public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();

	public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

	public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();

	public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();

	public GWDATT_IMAGE_ELEMENT mWD_ATT_IMAGE_ELEMENT = new GWDATT_IMAGE_ELEMENT();

	public GWDATT_IMAGE_BON_NORMAL mWD_ATT_IMAGE_BON_NORMAL = new GWDATT_IMAGE_BON_NORMAL();

	public GWDATT_IMAGE_BON_CHOISI mWD_ATT_IMAGE_BON_CHOISI = new GWDATT_IMAGE_BON_CHOISI();

	public GWDATT_IMAGE_MOYEN_NORMAL mWD_ATT_IMAGE_MOYEN_NORMAL = new GWDATT_IMAGE_MOYEN_NORMAL();

	public GWDATT_IMAGE_MOYEN_CHOISI mWD_ATT_IMAGE_MOYEN_CHOISI = new GWDATT_IMAGE_MOYEN_CHOISI();

	public GWDATT_IMAGE_MAUVAIS_NORMAL mWD_ATT_IMAGE_MAUVAIS_NORMAL = new GWDATT_IMAGE_MAUVAIS_NORMAL();

	public GWDATT_IMAGE_MAUVAIS_CHOISI mWD_ATT_IMAGE_MAUVAIS_CHOISI = new GWDATT_IMAGE_MAUVAIS_CHOISI();

	public GWDATT_SAISIE_VALEUR mWD_ATT_SAISIE_VALEUR = new GWDATT_SAISIE_VALEUR();

	public GWDATT_PHOTO_PRISE mWD_ATT_PHOTO_PRISE = new GWDATT_PHOTO_PRISE();

	public GWDATT_AVEC_PHOTO mWD_ATT_AVEC_PHOTO = new GWDATT_AVEC_PHOTO();

	public GWDatt_nb_bain mWD_att_nb_bain = new GWDatt_nb_bain();

	public GWDatt_tpm mWD_att_tpm = new GWDatt_tpm();

	public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();

	public GWDResultat_testeursss mWD_Resultat_testeursss = new GWDResultat_testeursss();

	public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();

	public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();

	public GWDLIB_ETAT_BON_NORMAL_old mWD_LIB_ETAT_BON_NORMAL_old = new GWDLIB_ETAT_BON_NORMAL_old();

	public GWDLIB_ETAT_MOYEN_NORMAL_old mWD_LIB_ETAT_MOYEN_NORMAL_old = new GWDLIB_ETAT_MOYEN_NORMAL_old();

	public GWDLIB_ETAT_MAUVAIS_NORMAL_old mWD_LIB_ETAT_MAUVAIS_NORMAL_old = new GWDLIB_ETAT_MAUVAIS_NORMAL_old();

	public GWDLIB_ETAT_VERT_old mWD_LIB_ETAT_VERT_old = new GWDLIB_ETAT_VERT_old();

	public GWDLIB_ETAT_ORANGE_old mWD_LIB_ETAT_ORANGE_old = new GWDLIB_ETAT_ORANGE_old();

	public GWDLIB_ETAT_ROUGE_old mWD_LIB_ETAT_ROUGE_old = new GWDLIB_ETAT_ROUGE_old();

	public GWDIMG_ETAT_VERT mWD_IMG_ETAT_VERT = new GWDIMG_ETAT_VERT();

	public GWDLIB_ETAT_ROUGE mWD_LIB_ETAT_ROUGE = new GWDLIB_ETAT_ROUGE();

	public GWDlib_etat_mauvais_normal mWD_lib_etat_mauvais_normal = new GWDlib_etat_mauvais_normal();

	public GWDLIB_ETAT_ORANGE mWD_LIB_ETAT_ORANGE = new GWDLIB_ETAT_ORANGE();

	public GWDLIB_ETAT_MOYEN_NORMAL mWD_LIB_ETAT_MOYEN_NORMAL = new GWDLIB_ETAT_MOYEN_NORMAL();

	public GWDIMG_ETAT_BON_NORMAL mWD_IMG_ETAT_BON_NORMAL = new GWDIMG_ETAT_BON_NORMAL();

	public GWDLibelle mWD_Libelle = new GWDLibelle();

	public GWDSaisie_tpm mWD_Saisie_tpm = new GWDSaisie_tpm();

	public GWDBTN_CONTROLE_temp mWD_BTN_CONTROLE_temp = new GWDBTN_CONTROLE_temp();

	public GWDTPM mWD_TPM = new GWDTPM();

	public GWDSaisie_temp mWD_Saisie_temp = new GWDSaisie_temp();

	public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

	public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();

	public GWDbtn_moins mWD_btn_moins = new GWDbtn_moins();

	public GWDbtn_plus mWD_btn_plus = new GWDbtn_plus();

	/**
	 * These last two fields use the nested classes defined at the bottom of this zone. Each is
	 * registered last in initialiserSousObjets.
	 */
	public GWDSaisie_nb_bains mWD_Saisie_nb_bains = new GWDSaisie_nb_bains();

	public GWDSaisie_tpm2 mWD_Saisie_tpm2 = new GWDSaisie_tpm2();
	/**
	 * Configures and registers every attribute and then every field, each one immediately after
	 * its own initialisation. It is called from initialiserObjet only after the zone's own
	 * properties are set.
	 */
	@Override
	public void initialiserSousObjets() {
		// The base registrations run first, so the attributes and fields below are added on top of
		// them.
		super.initialiserSousObjets();
		// Initialisation des attributs
		this.mWD_ATT_ID_CONTROLE.initialiserObjet();
		// Attributes are all registered before any field. Each one goes through initialiserObjet
		// before ajouterAttributZR, so it is never added unconfigured.
		super.ajouterAttributZR(this.mWD_ATT_ID_CONTROLE);
		this.mWD_ATT_ID_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);
		this.mWD_ATT_NOM_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_NOM_ELEMENT);
		this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);
		this.mWD_ATT_IMAGE_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_ELEMENT);
		this.mWD_ATT_IMAGE_BON_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_BON_NORMAL);
		this.mWD_ATT_IMAGE_BON_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_BON_CHOISI);
		this.mWD_ATT_IMAGE_MOYEN_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MOYEN_NORMAL);
		this.mWD_ATT_IMAGE_MOYEN_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MOYEN_CHOISI);
		this.mWD_ATT_IMAGE_MAUVAIS_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MAUVAIS_NORMAL);
		this.mWD_ATT_IMAGE_MAUVAIS_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MAUVAIS_CHOISI);
		this.mWD_ATT_SAISIE_VALEUR.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_SAISIE_VALEUR);
		this.mWD_ATT_PHOTO_PRISE.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_PHOTO_PRISE);
		this.mWD_ATT_AVEC_PHOTO.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_AVEC_PHOTO);
		this.mWD_att_nb_bain.initialiserObjet();
		super.ajouterAttributZR(this.mWD_att_nb_bain);
		this.mWD_att_tpm.initialiserObjet();
		super.ajouterAttributZR(this.mWD_att_tpm);
		// Initialisation des champs
		this.mWD_IMAGE_ELEMENT.initialiserObjet();
		// The string passed here is the name that gets registered, not the Java field name.
		super.ajouterChamp("IMAGE_ELEMENT",this.mWD_IMAGE_ELEMENT);
		this.mWD_Resultat_testeursss.initialiserObjet();
		// The registered name keeps the accent that the Java identifier drops. Any code that
		// refers to this field by name must use "Résultat_testeursss".
		super.ajouterChamp("Résultat_testeursss",this.mWD_Resultat_testeursss);
		this.mWD_LIB_SAISIE_VALEUR.initialiserObjet();
		super.ajouterChamp("LIB_SAISIE_VALEUR",this.mWD_LIB_SAISIE_VALEUR);
		this.mWD_IMAGE_PRISE.initialiserObjet();
		super.ajouterChamp("IMAGE_PRISE",this.mWD_IMAGE_PRISE);
		this.mWD_LIB_ETAT_BON_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_BON_NORMAL_old",this.mWD_LIB_ETAT_BON_NORMAL_old);
		this.mWD_LIB_ETAT_MOYEN_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MOYEN_NORMAL_old",this.mWD_LIB_ETAT_MOYEN_NORMAL_old);
		this.mWD_LIB_ETAT_MAUVAIS_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MAUVAIS_NORMAL_old",this.mWD_LIB_ETAT_MAUVAIS_NORMAL_old);
		this.mWD_LIB_ETAT_VERT_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_VERT_old",this.mWD_LIB_ETAT_VERT_old);
		this.mWD_LIB_ETAT_ORANGE_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ORANGE_old",this.mWD_LIB_ETAT_ORANGE_old);
		this.mWD_LIB_ETAT_ROUGE_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ROUGE_old",this.mWD_LIB_ETAT_ROUGE_old);
		this.mWD_IMG_ETAT_VERT.initialiserObjet();
		super.ajouterChamp("IMG_ETAT_VERT",this.mWD_IMG_ETAT_VERT);
		this.mWD_LIB_ETAT_ROUGE.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ROUGE",this.mWD_LIB_ETAT_ROUGE);
		this.mWD_lib_etat_mauvais_normal.initialiserObjet();
		super.ajouterChamp("lib_etat_mauvais_normal",this.mWD_lib_etat_mauvais_normal);
		this.mWD_LIB_ETAT_ORANGE.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ORANGE",this.mWD_LIB_ETAT_ORANGE);
		this.mWD_LIB_ETAT_MOYEN_NORMAL.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MOYEN_NORMAL",this.mWD_LIB_ETAT_MOYEN_NORMAL);
		this.mWD_IMG_ETAT_BON_NORMAL.initialiserObjet();
		super.ajouterChamp("IMG_ETAT_BON_NORMAL",this.mWD_IMG_ETAT_BON_NORMAL);
		this.mWD_Libelle.initialiserObjet();
		// Registered as "Libellé", with the accent, while the Java field is mWD_Libelle. The same
		// applies to "Libellé1" and "Libellé2" below.
		super.ajouterChamp("Libellé",this.mWD_Libelle);
		this.mWD_Saisie_tpm.initialiserObjet();
		super.ajouterChamp("Saisie_tpm",this.mWD_Saisie_tpm);
		this.mWD_BTN_CONTROLE_temp.initialiserObjet();
		super.ajouterChamp("BTN_CONTROLE_temp",this.mWD_BTN_CONTROLE_temp);
		this.mWD_TPM.initialiserObjet();
		super.ajouterChamp("TPM",this.mWD_TPM);
		this.mWD_Saisie_temp.initialiserObjet();
		super.ajouterChamp("Saisie_temp",this.mWD_Saisie_temp);
		this.mWD_Libelle1.initialiserObjet();
		super.ajouterChamp("Libellé1",this.mWD_Libelle1);
		this.mWD_Libelle2.initialiserObjet();
		super.ajouterChamp("Libellé2",this.mWD_Libelle2);
		this.mWD_btn_moins.initialiserObjet();
		super.ajouterChamp("btn_moins",this.mWD_btn_moins);
		this.mWD_btn_plus.initialiserObjet();
		super.ajouterChamp("btn_plus",this.mWD_btn_plus);
		this.mWD_Saisie_nb_bains.initialiserObjet();
		super.ajouterChamp("Saisie_nb_bains",this.mWD_Saisie_nb_bains);
		this.mWD_Saisie_tpm2.initialiserObjet();
		super.ajouterChamp("Saisie_tpm2",this.mWD_Saisie_tpm2);
//	Crée des attributs automatiques
		creerAttributAuto();
	}
	/**
	 * Sets the zone's own properties, then activerEcoute, then builds the children, and only then
	 * calls terminerInitialisation. Finishing last means it runs after every attribute and field
	 * is registered.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Definition des proprietes de la zone répétée
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
		// The 905 width here matches setTailleInitiale and setParamAffichage. The 158 height also
		// reappears in setParamAffichage and bounds the child positions below.
		super.setRectCompPrincipal(0,0,905,158);
		super.setQuid(2697033857609776597L);
		super.setChecksum("729169222");
		super.setNom("ZR_ELEMENTS");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 61);
		// The zone is 247 high, taller than the 158 used in setRectCompPrincipal.
		super.setTailleInitiale(905, 247);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit in either
		// direction.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,0,1,905,158);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0,"",false,false,"",false,false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
		this.setStyleSeparateurVerticaux(true,6908265);
		this.setStyleSeparateurHorizontaux(3,6908265);
		this.setDessinerLigneVide(false);
		this.setCouleurCellule(16777215,16777215,-251658240,33023,-1);
		this.setImagePlusMoins("");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * The zone registers no listeners of its own. The method is still called during
	 * initialiserObjet, so any code added here runs before the children exist.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Despite the "Saisie" name, this is declared as a WDLibelle, a label, and not an entry field.
	 */
	class GWDSaisie_nb_bains
	  extends WDLibelle
	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Uses the enclosing window instance, the same as the zone and every other child.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3396121636325537128L);
			super.setChecksum("-1303040670");
			super.setNom("Saisie_nb_bains");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The mask is "0" in all seven language slots, so the display language never changes
			// it.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The control spans x 647–723 and y 71–98, which stays inside the 905 x 158 rectangle
			// set on the zone.
			super.setPositionInitiale(647, 71);
			super.setTailleInitiale(76, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE again, so there is no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			// activerEcoute is empty here, so this label handles no events of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Also declared as a WDLibelle despite its name. It shares the mask, frame and anchoring of
	 * GWDSaisie_nb_bains but differs in plan, altitude and font.
	 */
	class GWDSaisie_tpm2
	  extends WDLibelle
	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3396121674980514842L);
			super.setChecksum("-1302768611");
			super.setNom("Saisie_tpm2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The control spans x 664–725 and y 121–148, below GWDSaisie_nb_bains and still within
			// the 158 height.
			super.setPositionInitiale(664, 121);
			super.setTailleInitiale(61, 27);
			// Plan 1, where GWDSaisie_nb_bains uses plan 0.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Font size -13.0 with last argument 0, where GWDSaisie_nb_bains uses -11.0 with 1.
			super.setStyleLibelle(-150994944,-1,creerPolice_GEN("Trebuchet MS",-13.0,0),3,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
 }
// Fin de description de la classe GWDZR_ELEMENTS
}
}
