/*
 * Captures a photo with the device camera, shows it for confirmation, and records it according to
 * a mode string passed by the caller. The mode can be "LIBRE", "ENREGISTRE_PHOTO" or something
 * else. declarerGlobale reads three positional parameters: the calling window, the mode and a
 * message. It builds the target file name and directory into vWD__sNomCompletImage, then either
 * opens on pane 1 of the tab or closes at once when the project's photo flag is not true. The
 * capture buttons write the picture to that one path and load it back into the preview. The
 * validate button re-saves it and then either inserts an "archives_photos" record or turns it into
 * a PDF, uploads it over FTP and inserts a "porte_document" record. Each exit goes through
 * fermetureFenetre, which returns caller, mode and vWD_gcValeurRetour joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The control classes nested below are non-static inner classes. They read the window's fields
 * (the mode, the image path, the return value) and reach the other controls directly, so each of
 * them needs this enclosing instance.
 */
public class GWDFFEN_PRISE_PHOTO extends WDFenetre  
{

	 /**
	  * Button group: BTN_PRISE_PHOTO_1, BTN_SUPPRIMER_PHOTO_2, BTN_PRISE_PHOTO_2,
	  * BTN_VALIDER_PHOTO_2, BTN_RETOUR_1 and BTN_RETOUR_2 each attach themselves to it through
	  * setGroupe while they initialise. It has to be initialised before the tab that creates those
	  * buttons.
	  */
	 public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	 
	 /**
	  * Tab whose value chooses the visible pane. 1 is the camera pane (Volet1) and 2 is the
	  * preview and validation pane (Volet2); the click handlers switch between them with
	  * setValeur(1) and setValeur(2).
	  */
	 public GWDONGLET_PHOTO mWD_ONGLET_PHOTO;
	 
	 /**
	  * Label across the top of the window. declarerGlobale fills it with the third parameter, so
	  * it is blank when the caller passes fewer than three parameters.
	  */
	 public GWDLIB_INDICATION mWD_LIB_INDICATION;
	 
	 /**
	  * Group for the title, chapter and classement labels and inputs and for
	  * BTN_LISTE_CONTROLEUR2. BTN_LISTE_CONTROLEUR3 is not in it, although it sits on the same
	  * pane.
	  */
	 public WDGroupe mWD_ADD_PMS;
	 
/**
 * First parameter: the calling window. It is only echoed back as the first tab-separated field of
 * the return value built in fermetureFenetre.
 */
public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
/**
 * Mode string from the second parameter. "LIBRE" picks a timestamped file name, shows the title
 * input and writes an archives_photos record. "ENREGISTRE_PHOTO" shows the chapter and classement
 * inputs and produces and uploads a PDF. Any other value only re-saves the photo.
 */
public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
/**
 * Third parameter. It is copied into LIB_INDICATION as the instruction shown above the camera.
 */
public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
/**
 * Payload returned to the caller. It is the image path and the typed title separated by a tab
 * after validation, and empty after either back button or when the window refuses to open.
 */
public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
/**
 * Directory the photo is written to. It ends with a separator so that the file name can be
 * appended directly.
 */
public WDObjet vWD_gsRepertoirePhoto = WDVarNonAllouee.ref;
/**
 * Full path = directory + file name, computed once in declarerGlobale. Capture, preview, JPEG
 * re-save, PDF printing and deletion all use this one path.
 */
public WDObjet vWD__sNomCompletImage = WDVarNonAllouee.ref;
/**
 * File name only, either fixed or timestamped depending on mode and test mode.
 */
public WDObjet vWD__sNomImage = WDVarNonAllouee.ref;
/**
 * Flag initialised to false and registered as a window variable. Nothing on this window sets it to
 * true.
 */
public WDObjet vWD_gbModeCameraFrontale = WDVarNonAllouee.ref;

	/**
	 * Receives the window's parameters when it opens. Missing trailing parameters default to empty
	 * strings: a call with two values gives pMessageFenetre = "" and an empty indication label.
	 * All working variables are built only when the project-level photo flag is true; otherwise
	 * the window closes itself straight away.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pRef)
	{
		// The base window is given the raw parameter array first. Only afterwards are the three
		// local copies taken and registered.
		super.declarerGlobale(pRef, 0, 3);
		int pSize = 0;
		 
		// A null array counts as zero parameters, so all three fall back to new empty strings
		// instead of throwing.
		if(pRef!=null)
			pSize = pRef.length;
		if (pSize>0)
			vWD_pFenetreAppel = pRef[0];
				else 
					vWD_pFenetreAppel = new WDChaineU("");				
		
		// Each value is registered under its language-side name so the framework can find it by
		// that name. The field keeps the same object it registered, so later setValeur calls are
		// visible through both.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (pSize>1)
			vWD_pChampsAppel = pRef[1];
				else 
					vWD_pChampsAppel = new WDChaineU("");				
		
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (pSize>2)
			vWD_pMessageFenetre = pRef[2];
				else 
					vWD_pMessageFenetre = new WDChaineU("");				
		
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
	
		// Gate on the project-wide photo flag held by the application singleton. If it is not
		// true, the else branch leaves an empty return value and closes the window before any path
		// or control is set up.
		if(GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.opEgal(true, 0)) {		
		 
		// Fresh string objects replace the unallocated placeholders. Later handlers call setValeur
		// on these fields, which would fail on the placeholder.
		vWD_gcValeurRetour  = new WDChaineU();
		
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		vWD_gsRepertoirePhoto  = new WDChaineU();
		
		super.ajouterVariableGlobale("gsRépertoirePhoto", vWD_gsRepertoirePhoto);
		vWD__sNomCompletImage  = new WDChaineU();
		
		super.ajouterVariableGlobale("_sNomCompletImage", vWD__sNomCompletImage);
		vWD__sNomImage  = new WDChaineU();
		
		super.ajouterVariableGlobale("_sNomImage", vWD__sNomImage);
		
		 // Name choice. In "LIBRE" mode on a device, each photo gets its own name "PHOTO_" +
		 // system date + system time + ".jpg", so earlier files are not overwritten. In test mode,
		 // and in every other mode, the fixed name PHOTO_TEMPO.jpg is reused and each capture
		 // replaces the previous file.
		 if (vWD_pChampsAppel.opEgal("LIBRE",0))
		 {    
			 if (WDAPIVM.enModeTest().getBoolean())			 
			  			vWD__sNomImage.setValeur("PHOTO_TEMPO.jpg");			 	 	
			 	else	
			  			vWD__sNomImage.setValeur(new WDChaineU("PHOTO_").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(".jpg"));			 		 
		  }		 
		  else
		  		vWD__sNomImage.setValeur("PHOTO_TEMPO.jpg");
		    
		// In test mode the directory is the executable's folder plus "\images\", with backslashes.
		// On a device it is "/" + the storage-card directory + "/android_systeme/", built with
		// forward slashes.
		if (WDAPIVM.enModeTest().getBoolean())
		 {     
		  		vWD_gsRepertoirePhoto.setValeur(WDAPIFichier.fRepExe().opPlus("\\images\\"));
		 }
		 else
		 {
		  		vWD_gsRepertoirePhoto.setValeur(new WDChaineOptionnelle("/").opPlus(WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle("/")).opPlus("android_systeme").opPlus(new WDChaineOptionnelle("/")));
		  }
		  
		  // Has to come after both the directory and the name are set. The concatenation copies
		  // their current values, so changing either later would not update the full path.
		  vWD__sNomCompletImage.setValeur(vWD_gsRepertoirePhoto.opPlus(vWD__sNomImage));
		  
		  vWD_gbModeCameraFrontale  = new WDBooleen();
		  
		  vWD_gbModeCameraFrontale.setValeur(false);
		  super.ajouterVariableGlobale("gbModeCaméraFrontale", vWD_gbModeCameraFrontale);
		 
		 // In "LIBRE" mode the title label and input are forced visible. LIB_SAISIE_TITRE.init
		 // also sets their visibility per mode.
		 if (vWD_pChampsAppel.opEgal("LIBRE",0)) {
		  
		  mWD_ONGLET_PHOTO.mWD_LIB_SAISIE_TITRE.setProp(EWDPropriete.PROP_VISIBLE,true);
		  mWD_ONGLET_PHOTO.mWD_SAI_TITRE.setProp(EWDPropriete.PROP_VISIBLE,true);
		  
		}		 
	
		 // The label's value is taken from the message parameter, which is an empty string when it
		 // was not passed.
		 mWD_LIB_INDICATION.setValeur(vWD_pMessageFenetre);

			 // Selects plane 1 of the window, the plane that the tab and all its controls are
			 // placed on. LIB_INDICATION sits on plane 0.
			 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

						// Opens on the camera pane, even if the tab held another pane.
						mWD_ONGLET_PHOTO.setValeur(1);
		 
		} else {
		 
		 // Refusal path. vWD_gcValeurRetour gets a fresh empty value here because fermetureFenetre
		 // concatenates it. The caller therefore receives "caller<TAB>mode<TAB>" with an empty
		 // third field.
		 vWD_gcValeurRetour  = new WDChaineU();
		 vWD_gcValeurRetour.setValeur("");
		 
		 WDAPIFenetre.ferme();

		}		
	
}

		public GWDFFEN_PRISE_PHOTO()
		{
			super();
		}

	/**
	 * Activity wrapper. Its getFenetre returns the single FEN_PRISE_PHOTO instance held by the
	 * project singleton, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO ;
		}
	}
		/**
		 * Runs at window initialisation, after the base init. On a device, it deletes any leftover
		 * file at the full path when the mode is not "LIBRE", so the reused PHOTO_TEMPO.jpg never
		 * shows a previous photo. Timestamped "LIBRE" files and test-mode files are kept.
		 */
		public void init()
{

super.init();

// Both conditions must hold: running on a device (not in test mode) and a file actually present at
// the path. fSupprime is reached only for existing files.
if (( WDAPIVM.enModeTest().getBoolean()==false  && WDAPIFichier.fFichierExiste(vWD__sNomCompletImage.getString()).getBoolean()))    
{     
    if (vWD_pChampsAppel.opDiff("LIBRE")) {    
    WDAPIFichier.fSupprime(vWD__sNomCompletImage.getString());       
}
}
		
}


	/**
	 * Builds the value the caller receives when the window closes, whatever button closed it. For
	 * example, caller "FEN_A", mode "LIBRE" and return value
	 * "/s/android_systeme/PHOTO_TEMPO.jpg<TAB>Note" give
	 * "FEN_A<TAB>LIBRE<TAB>/s/android_systeme/PHOTO_TEMPO.jpg<TAB>Note", which is four
	 * tab-separated fields. After a back button it is "FEN_A<TAB>LIBRE<TAB>".
	 */
	public void fermetureFenetre()
	{
		
// The base close handling runs before the return value is set.
super.fermetureFenetre();	

this.setValeurRenvoyee(vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	
}


	/**
	 * Called when a child window opened from here closes. It reads the child's name and its
	 * returned value, and handles only the FEN_Selection_Element child. That child is opened by
	 * the two list buttons to pick a chapter or a classement.
	 */
	public void fermetureFenetreFille()
	{
		
super.fermetureFenetreFille();	
	
	WDObjet vWD_NomOptionSelectionnee=new WDChaineU();
	 
	WDObjet vWD_IdOptionSelectionnee=new WDChaineU();
	 
	WDObjet vWD_LibelleOptionSelectionnee=new WDChaineU();
	 
	WDObjet vWD_gcValeurRenseigne=new WDChaineU();
	
	WDObjet vWD_gbModifierMembre=new WDBooleen();
	
		        WDObjet vWD_gcFenetreAppel = new WDChaineU();
        
        WDObjet vWD_gcValeurRetourFenetreFille = new WDChaineU();
        
        WDObjet vWD_bModeOk = new WDBooleen();

// Child name and returned value are read from the closing child window through the context. They
// are captured before anything else changes the context.
vWD_gcFenetreAppel.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
vWD_gcValeurRetourFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

vWD_bModeOk.setValeur(true);

          // Any other child window is ignored, so its returned value is dropped.
          if (vWD_gcFenetreAppel.opEgal("FEN_Selection_Element",0)) {
          vWD_gcValeurRenseigne.setValeur(vWD_gcValeurRetourFenetreFille);

                  // An empty returned value, for example when the selection was left without
                  // choosing, leaves the chapter and classement fields unchanged.
                  if (vWD_gcValeurRenseigne.opDiff("")) {
                    // The returned value is read as tab-separated fields; the 1st is not read.
                    // Fields 2, 3 and 4 are the option name, the id and the label. For example,
                    // "X<TAB>CHARGE_CHAPITRE_PMS<TAB>12<TAB>Hygiène" gives name
                    // CHARGE_CHAPITRE_PMS, id 12 and label Hygiène.
                    vWD_NomOptionSelectionnee.setValeur(WDAPIChaine.extraitChaine(vWD_gcValeurRenseigne, 2, new WDChaineU("\t")));
                    vWD_IdOptionSelectionnee.setValeur(WDAPIChaine.extraitChaine(vWD_gcValeurRenseigne, 3, new WDChaineU("\t")));
                    vWD_LibelleOptionSelectionnee.setValeur(WDAPIChaine.extraitChaine(vWD_gcValeurRenseigne, 4, new WDChaineU("\t")));

                    // A choice without a label is ignored as a whole, so the id is not written
                    // either.
                    if (vWD_LibelleOptionSelectionnee.opDiff("")) {
                      // The option name sent when the child was opened decides the target. A
                      // chapter choice fills SAI_chapitre and the hidden lib_id__chapitre; a
                      // classement choice fills SAI_classement and lib_id__classement. Any other
                      // name changes nothing.
                      if (vWD_NomOptionSelectionnee.opEgal("CHARGE_CHAPITRE_PMS",0)) {
                      mWD_ONGLET_PHOTO.mWD_SAI_chapitre.setValeur(vWD_LibelleOptionSelectionnee);
                      // The hidden chapter id is what BTN_VALIDER_PHOTO_2 stores as the chapter
                      // key of porte_document.
                      mWD_ONGLET_PHOTO.mWD_lib_id__chapitre.setValeur(vWD_IdOptionSelectionnee);
                      } else         
                      if (vWD_NomOptionSelectionnee.opEgal("CHARGE_CLASSEMENT_PMS",0)) {               
                      mWD_ONGLET_PHOTO.mWD_SAI_classement.setValeur(vWD_LibelleOptionSelectionnee);
                      mWD_ONGLET_PHOTO.mWD_lib_id__classement.setValeur(vWD_IdOptionSelectionnee);               
                    }      
                    }

                      }
          }    
	
}

	
	/**
	 * Allocates the two groups, the tab and the indication label. It has to run before
	 * initialiserObjet, which initialises and adds these objects. The tab's constructor also
	 * allocates every control inside it.
	 */
	protected void creerChamps()
	{
	
   mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
	
    mWD_ADD_PMS = new WDGroupe();
	  
	mWD_ONGLET_PHOTO = new GWDONGLET_PHOTO();
		
	mWD_LIB_INDICATION = new GWDLIB_INDICATION();

	}


	/**
	 * The window itself subscribes to no events. Only the buttons enable click handling, in their
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{
}


	/**
	 * Both the element set and the project are the same application singleton that holds the
	 * shared globals used in this class.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public WDProjet getProjet()
	{
			return GWDPKeyfood_Mobile.getInstance();
	}

	
		/**
		 * Fixed settings that the framework reads when building the window. They affect the HFSQL
		 * context mode, action bar, system bar, template and display options, not the photo logic.
		 * Changing one alters how the screen is set up.
		 */
		public int getModeContexteHF()
		{
			return 1;
		}

		
		public int getModeActionBar()
		{
			return 0;
		}

		
		public int getModeBarreSysteme()
		{
			return 0;
		}

		public String getNomGabarit()
		{
			return "";
		}
		public boolean isUniteAffichageLogique()
		{
			return false;
		}
		public boolean isAvecBarreDeTitre()
		{
			return false;
		}
		public boolean isIgnoreModeNuit()
		{
			return false;
		}
		public boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}
		public boolean isGabaritSombre()
		{
			return false;
		}
		/**
		 * Returning true makes the window open maximised, so the 960 x 600 design size set in
		 * initialiserObjet is only the starting layout.
		 */
		public boolean isMaximisee()
		{
			return true;
		}


	/**
	 * Configures the window's own properties and then initialises its direct children. The two
	 * groups come first because the buttons inside the tab attach to them with setGroupe during
	 * the tab's initialisation. terminerInitialisation comes last, once all children are added.
	 */
	public void initialiserObjet()
	{
	
		super.setQuid(2697364506136392215L);
		super.setChecksum("1205525594");
		super.setNom("FEN_PRISE_PHOTO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null); 
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(2960685);
		super.setPositionInitiale(0, 0);
		// Design size 960 x 600. The tab below is 950 x 596 at (0,2) and the camera fills most of
		// pane 1.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true); 
		super.setPositionFenetre(3);  
		// The window is marked persistent, so the framework may keep some of its settings between
		// openings.
		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),5,0,1);

super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Runs the empty window activerEcoute, so no window-level listener is registered.
		this.activerEcoute();

// Groups are initialised by name and added to the window. Once added, buttons can refer to them
// through setGroupe.
mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL" );   
ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);


mWD_ADD_PMS.init("ADD_PMS" );   
ajouter("ADD_PMS", mWD_ADD_PMS);

// The tab's initialiserObjet cascades into both panes and every control on them. Therefore all
// fields used by the click handlers are configured once this line returns.
mWD_ONGLET_PHOTO.initialiserObjet();
		super.ajouter("ONGLET_PHOTO", mWD_ONGLET_PHOTO);

mWD_LIB_INDICATION.initialiserObjet();
		super.ajouter("LIB_INDICATION", mWD_LIB_INDICATION);

		// Marks the window as fully built; every child has been added before this point.
		super.terminerInitialisation();
}

		
/**
 * Two-pane tab. Value 1 shows the camera with capture and back buttons; value 2 shows the captured
 * image with delete, retake, validate and back buttons and the title, chapter and classement
 * inputs. As an inner class of the window, its controls use the window's fields directly.
 */
class GWDONGLET_PHOTO extends WDOnglet  
{

	public GWDCAM_camera mWD_CAM_camera;
	
	public GWDBTN_RETOUR_1 mWD_BTN_RETOUR_1;
	
	public GWDBTN_PRISE_PHOTO_1 mWD_BTN_PRISE_PHOTO_1;
	
	public GWDONGLET_PHOTO_Volet1 mWD_ONGLET_PHOTO_Volet1;
	
	public GWDIMAGE_PRISE mWD_IMAGE_PRISE;
	
	public GWDBTN_SUPPRIMER_PHOTO_2 mWD_BTN_SUPPRIMER_PHOTO_2;
	
	public GWDBTN_PRISE_PHOTO_2 mWD_BTN_PRISE_PHOTO_2;
	
	public GWDBTN_VALIDER_PHOTO_2 mWD_BTN_VALIDER_PHOTO_2;
	
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	
	public GWDSAI_TITRE mWD_SAI_TITRE;
	
	public GWDSAI_chapitre mWD_SAI_chapitre;
	
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	
	public GWDlib_id__chapitre mWD_lib_id__chapitre;
	
	public GWDSAI_classement mWD_SAI_classement;
	
	public GWDLIB_SAISIE_CONTROLEUR1 mWD_LIB_SAISIE_CONTROLEUR1;
	
	public GWDBTN_LISTE_CONTROLEUR2 mWD_BTN_LISTE_CONTROLEUR2;
	
	public GWDlib_id__classement mWD_lib_id__classement;
	
	public GWDBTN_LISTE_CONTROLEUR3 mWD_BTN_LISTE_CONTROLEUR3;
	
	public GWDONGLET_PHOTO_Volet2 mWD_ONGLET_PHOTO_Volet2;
	

	/**
	 * Allocates every child control up front, even though the panes initialise and attach them
	 * later. Code elsewhere refers to controls such as mWD_ONGLET_PHOTO.mWD_SAI_TITRE before or
	 * outside their pane's initialisation, which needs non-null objects.
	 */
	public GWDONGLET_PHOTO()
	{

mWD_CAM_camera=new GWDCAM_camera();

		mWD_BTN_RETOUR_1=new GWDBTN_RETOUR_1();
		mWD_BTN_PRISE_PHOTO_1=new GWDBTN_PRISE_PHOTO_1();
		mWD_ONGLET_PHOTO_Volet1=new GWDONGLET_PHOTO_Volet1();
		mWD_IMAGE_PRISE=new GWDIMAGE_PRISE();
		mWD_BTN_SUPPRIMER_PHOTO_2=new GWDBTN_SUPPRIMER_PHOTO_2();
		mWD_BTN_PRISE_PHOTO_2=new GWDBTN_PRISE_PHOTO_2();
		mWD_BTN_VALIDER_PHOTO_2=new GWDBTN_VALIDER_PHOTO_2();
		mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
		mWD_LIB_SAISIE_TITRE=new GWDLIB_SAISIE_TITRE();
		mWD_SAI_TITRE=new GWDSAI_TITRE();
		mWD_SAI_chapitre=new GWDSAI_chapitre();
		mWD_LIB_SAISIE_CONTROLEUR=new GWDLIB_SAISIE_CONTROLEUR();
		mWD_lib_id__chapitre=new GWDlib_id__chapitre();
		mWD_SAI_classement=new GWDSAI_classement();
		mWD_LIB_SAISIE_CONTROLEUR1=new GWDLIB_SAISIE_CONTROLEUR1();
		mWD_BTN_LISTE_CONTROLEUR2=new GWDBTN_LISTE_CONTROLEUR2();
		mWD_lib_id__classement=new GWDlib_id__classement();
		mWD_BTN_LISTE_CONTROLEUR3=new GWDBTN_LISTE_CONTROLEUR3();
		mWD_ONGLET_PHOTO_Volet2=new GWDONGLET_PHOTO_Volet2();

	}

	/**
	 * Panes are added in order, so Volet1 is pane 1 and Volet2 is pane 2. These match the values
	 * passed to setValeur by the click handlers.
	 */
	public void initialiserSousObjets()
	{
			
super.initialiserSousObjets();
	
	mWD_ONGLET_PHOTO_Volet1.initialiserObjet();
		ajouterVolet(mWD_ONGLET_PHOTO_Volet1);
	mWD_ONGLET_PHOTO_Volet2.initialiserObjet();
		ajouterVolet(mWD_ONGLET_PHOTO_Volet2);
}

	public void initialiserObjet()
	{
			
super.initialiserObjet();
	
   // Links the tab to the outer window instance before its properties are set.
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setQuid(2697364506139275799L);
		super.setChecksum("1201456465");
		super.setNom("ONGLET_PHOTO");
		super.setType(16);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setCouleurFond(-1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 2);
		super.setTailleInitiale(950,596);
		// Initial value 1, so the camera pane shows before declarerGlobale sets the value
		// explicitly.
		super.setValeurInitiale(1); 
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(1);
		// Anchoring lets the tab follow the window's size when it opens maximised.
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setPersistant(false);		super.setScrollAuDoigt(false);
		super.setParamTabs(0, 2, 0);
		super.setTauxParallaxe(0, 0);

		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleVoletActif(15461355, 2960685, super.creerPolice_GEN("Trebuchet MS",-8, 0),1, 0, 0);
		super.setStyleVoletInactif(15461355, 6908265, super.creerPolice_GEN("Trebuchet MS",-8, 0),1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Tab_Top_Bg.gif?_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1},new int[] { 8,8,8,8},2960685,1,1));


		this.activerEcoute();

		// Pane creation follows the tab's own settings, because each pane calls setOnglet on this
		// tab while it initialises.
		this.initialiserSousObjets();

		super.terminerInitialisation();
}

	public void activerEcoute()
	{
}


	/**
	 * Camera pane: the camera control, the first back button and the first capture button,
	 * attached in that order.
	 */
	class GWDONGLET_PHOTO_Volet1 extends WDVoletOnglet  
	{

		public void initialiserSousObjets()
		{
				
super.initialiserSousObjets();

		// Each child is configured first and then attached under its name. Changing a name string
		// would change the name the control is registered under.
		mWD_CAM_camera.initialiserObjet();
		ajouterFils("CAM_caméra", mWD_CAM_camera);

		mWD_BTN_RETOUR_1.initialiserObjet();
		ajouterFils("BTN_RETOUR_1", mWD_BTN_RETOUR_1);

		mWD_BTN_PRISE_PHOTO_1.initialiserObjet();
		ajouterFils("BTN_PRISE_PHOTO_1", mWD_BTN_PRISE_PHOTO_1);

}

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
		// Binds the pane to the enclosing tab instance.
		super.setOnglet(GWDONGLET_PHOTO.this.getWDOngletThis());


		super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true); 
		super.setImage("");

		this.initialiserSousObjets();

		super.terminerInitialisation();
}
}

	/**
	 * Capture button on the camera pane. Its click writes the photo to the full image path and
	 * then shows it on pane 2.
	 */
	class GWDBTN_PRISE_PHOTO_1 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		// The button is bound to the window and put into the main button group before its visual
		// properties are set.
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2702917748415190647L);
		super.setChecksum("1088786166");
		super.setNom("BTN_PRISE_PHOTO_1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 237);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		/**
		 * Captures one still image from the camera control into vWD__sNomCompletImage, then
		 * switches to pane 2. It reads the file back into a buffer and assigns the buffer to
		 * IMAGE_PRISE. The preview therefore shows what is on disk at that path after the capture
		 * call, not a value returned by it.
		 */
		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();
		
	WDObjet vWD_bPhotoPrise=new WDBooleen();
	
	WDObjet vWD_bufferPhotoPrise=new WDBuffer();

  if (WDAPIVM.enModeTest().getBoolean()==false )
  {
   // The mode argument 2 is passed unchanged in both the device and test-mode branches.
   vWD_bPhotoPrise.setValeur(WDAPICamera.videoCapture(mWD_CAM_camera, vWD__sNomCompletImage.getString(), 2));    
  }
  else
  {
   vWD_bPhotoPrise.setValeur(WDAPICamera.videoCapture(mWD_CAM_camera, vWD__sNomCompletImage.getString(), 2));
  }

// The pane switch happens before the file is read, so pane 2 is already displayed when the image
// field receives its value.
mWD_ONGLET_PHOTO.setValeur(2);

// fChargeBuffer reads the whole file. The buffer, not the path, becomes the image field's value,
// so later edits to the file do not change the preview.
vWD_bufferPhotoPrise.setValeur(WDAPIFichier.fChargeBuffer(vWD__sNomCompletImage.getString()));
  {
    mWD_IMAGE_PRISE.setProp(EWDPropriete.PROP_VALEUR, vWD_bufferPhotoPrise);     
  }
	
}


		/**
		 * Enables the click listener, which routes taps to clicSurBoutonGauche. Controls without a
		 * click handler leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Preview image on pane 2. Its value is the file buffer loaded after a capture, and an empty
	 * string after the delete button. BTN_VALIDER_PHOTO_2 copies this value into
	 * archives_photos.contenumedia in "LIBRE" mode.
	 */
	class GWDIMAGE_PRISE extends WDChampImage  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   // Bound to the outer window like every control here, before the remaining properties are
   // applied.
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setQuid(2697364506139537943L);
		super.setChecksum("1201714961");
		super.setNom("IMAGE_PRISE");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(175, 2);
		super.setTailleInitiale(616,462);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(1);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		// Several settings are chained on this line: transparency, image parameters, symmetry and
		// the clickable zone.
		super.setTransparence(1);		super.setParamImage(3, 0, true, 2500);		super.setSymetrie(0);		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215, super.creerPolice_GEN("Droid Sans",-9, 0),-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ActivAndroid 2_Btn_Media_Bckgrd.png?_3NP_0_0_20_20", new int[] { 0,0,0,2,2,2,0,0,0},new int[] { 20,20,0,0},-1,1,1),0,0,0,0);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Delete button on pane 2. It discards the preview and returns to the camera.
	 */
	class GWDBTN_SUPPRIMER_PHOTO_2 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2697364506138882583L);
		super.setChecksum("1201057777");
		super.setNom("BTN_SUPPRIMER_PHOTO_2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 266);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		/**
		 * Clears the preview field and shows pane 1 again. The file on disk is not deleted here,
		 * and the next capture overwrites it or, with a timestamped name, reuses the same path
		 * computed once for this opening.
		 */
		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();

mWD_IMAGE_PRISE.setProp(EWDPropriete.PROP_VALEUR, "");

mWD_ONGLET_PHOTO.setValeur(1);
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Second capture button, placed on pane 2 and initially hidden (setVisibleInitial(false)). Its
	 * click repeats the capture sequence without keeping the capture result.
	 */
	class GWDBTN_PRISE_PHOTO_2 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2697364506139144727L);
		super.setChecksum("1201319921");
		super.setNom("BTN_PRISE_PHOTO_2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 183);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false); 
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();
		
  WDObjet vWD_bufferPhoto=new WDBuffer();

// Same capture mode 2 and same target path as the first capture button. A retake therefore
// replaces the earlier file at that path.
WDAPICamera.videoCapture(mWD_CAM_camera, vWD__sNomCompletImage.getString(),2);       

// Shows pane 2, which is already visible when this button is used from there.
mWD_ONGLET_PHOTO.setValeur(2);

vWD_bufferPhoto.setValeur(WDAPIFichier.fChargeBuffer(vWD__sNomCompletImage.getString()));         
// The preview is replaced by the freshly read file contents.
mWD_IMAGE_PRISE.setProp(EWDPropriete.PROP_VALEUR, vWD_bufferPhoto);
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Validate button. It finalises the captured image and, depending on the mode, persists it
	 * before closing the window.
	 */
	class GWDBTN_VALIDER_PHOTO_2 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2697364665056772380L);
		super.setChecksum("1205157659");
		super.setNom("BTN_VALIDER_PHOTO_2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 349);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(4);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		/**
		 * Finalising runs in a fixed order. In test mode a sample image is first copied to the
		 * target path. The path is published to the project, and the file is reloaded and saved
		 * again as JPEG. The return value is set, then the mode-specific storage runs, and finally
		 * the window closes. For a mode other than "LIBRE" or "ENREGISTRE_PHOTO", only the re-save
		 * and the return value happen and the file stays on disk for the caller.
		 */
		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();
	
		WDObjet vWD_idArchive=new WDChaineU();
	 
	WDObjet vWD_guid=new WDChaineU();
	 
	WDObjet vWD_titreDocument=new WDChaineU();
	 
	WDObjet vWD_cheminPdf=new WDChaineU();
	 
	WDObjet vWD_cheminImage=new WDChaineU();
	 
	WDObjet vWD_codeFtp=new WDEntier4();
	 
	WDObjet vWD_nomBaseServeur=new WDChaineU();
	 
	WDObjet vWD_nomBase=new WDChaineU();
	
		WDObjet vWD_bufferDocument=new WDBuffer();
	 
		   WDObjet image = new WDInstance( new WDImage());

  // Test mode only: copies "images\tmp_livraison.jpg" from the executable's folder over the target
  // path. The rest of the handler then finds a file even if nothing was captured there.
  if (WDAPIVM.enModeTest().getBoolean())
  {
   WDAPIFichier.fCopieFichier( WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())  .opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus( "images\\tmp_livraison.jpg").getString(),  vWD__sNomCompletImage.getString()     );
  }

	// Publishes the full image path in the project-level variable, so code elsewhere in the
	// project can reach the file after this window closes.
	GWDPKeyfood_Mobile.getInstance().vWD___chemin_image.setValeur(vWD__sNomCompletImage);


	 // The file is decoded into a WDImage instance before the JPEG save. Saving needs the decoded
	 // image, not the path.
	 image.setValeur(WDAPIDessin.dChargeImage(vWD__sNomCompletImage));
	 // Sauve l'image
		
			if((WDAPIDessin.dSauveImageJPEG(image,vWD__sNomCompletImage.getString(),30).getBoolean()) == false) 
			{
			  // erreurInfo is called with argument 19 when the save returns false; the handler
			  // then carries on with the steps below.
			  WDAPIVM.erreurInfo(19);
			}
		
	    // The return payload is the full path and the typed title separated by a tab, for example
	    // "/s/android_systeme/PHOTO_TEMPO.jpg<TAB>Devis". fermetureFenetre prefixes it with caller
	    // and mode. The title is read from SAI_TITRE even when that input is hidden.
	    vWD_gcValeurRetour.setValeur(vWD__sNomCompletImage.opPlus("\t").opPlus(mWD_ONGLET_PHOTO.mWD_SAI_TITRE));


  // "LIBRE" mode writes one new record into the archives_photos file through the HFSQL API. hRaz
  // resets the record buffer first, so no field carries over from a previously read record.
  if (vWD_pChampsAppel.opEgal("LIBRE",0)){

  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("archives_photos")) ;    

  // The media field receives the preview control's value, which is the buffer loaded after the
  // capture, not the JPEG re-saved just above.
  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_ONGLET_PHOTO.mWD_IMAGE_PRISE);


  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());

  // Modification date is copied from the creation date just set, so both hold the same timestamp
  // on a new record.
  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("datecreation"));

  // The intervenant id is set to 0 for every record written here.
  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("idintervenants").setValeur(0);

  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_ONGLET_PHOTO.mWD_SAI_TITRE);

  // One GUID becomes both the record key idarchives_photos and guid_fic, so the two fields are
  // equal on every record added here.
  vWD_idArchive.setValeur(WDAPIDiversSTD.donneGUID(0));
  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("idarchives_photos").setValeur(vWD_idArchive);
  WDAPIHF.getFichierSansCasseNiAccent("archives_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_idArchive);

  // hAjoute adds the record assembled above as a new row.
  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("archives_photos"));


if (( WDAPIVM.enModeTest().getBoolean()==false  && WDAPIFichier.fFichierExiste(vWD__sNomCompletImage.getString()).getBoolean()))    
{     
    if (vWD_pChampsAppel.opDiff("LIBRE")) {    
    WDAPIFichier.fSupprime(vWD__sNomCompletImage.getString());       
}
}

}


  // "ENREGISTRE_PHOTO" mode turns the image into a PDF, uploads it to the FTP server and stores it
  // in porte_document. A single GUID names the PDF file and keys the record.
  if (vWD_pChampsAppel.opEgal("ENREGISTRE_PHOTO",0)){

          // Generated once, then reused for the PDF file name, idporte_document and guid_fic.
          vWD_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
          vWD_titreDocument.setValeur(mWD_ONGLET_PHOTO.mWD_SAI_TITRE);
        
        //generation du pdf depuis l'image
          vWD_cheminPdf.setValeur(WDAPIFichier.fRepDonnees().opPlus(WDAPIFichier.fSep()).opPlus("document_").opPlus(vWD_guid).opPlus(".pdf"));        

          vWD_cheminImage.setValeur(vWD__sNomCompletImage);        

        //controle de l'existence de l'image
          if (WDAPIFichier.fFichierExiste(vWD_cheminImage.getString()).getBoolean()){ 

          // Sends the following print job to the file at cheminPdf instead of a printer.
          WDAPIPrint.iDestination(10006,vWD_cheminPdf.getString());  
          // Prints the image at position 10,10, bounded by the current page width and height read
          // from the print API.
          WDAPIPrint.iImprimeImage(vWD_cheminImage,10.00 ,10.00 ,WDAPIPrint.iLargeurPage().getDouble(),WDAPIPrint.iHauteurPage().getDouble());
          // Ends the job; the PDF file is written at this point.
          WDAPIPrint.iFinImprime();
                
        } else { 
            //erreur fichier introuvable
          WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString(),new String[] {vWD_cheminImage.getString()});
          vWD_cheminImage.setValeur("");
        }
        
        //envoi du pdf sur le serveur FTP
        vWD_codeFtp.setValeur(WDAPIFtp.ftpConnecte(new WDChaineU("ftp://").opPlus(GWDPKeyfood_Mobile.getInstance() .vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP).getString(), "ftp.files-host.example|FTP_PMS", GWDCPcrypt.fWD_mdpftppm().getString(), 23));

          if (vWD_codeFtp.opEgal(-1,0)) { 

             if (WDAPIVM.enModeTest().getBoolean()) { 
             WDAPIDialogue.erreur("La connexion au serveur n'a pas pu être établie (  vérifier votre connexion internet ou ressayer plus tard)\r\n",new String[] {WDAPIVM.erreurInfo(1).getString()});
                  }else{                       
             WDAPIDialogue.erreur("Oops !\r\nVous devez être connecté pour accéder à cette fonctionnalité");                       
                  }                   
} else {          

          // Reads key NOM_BASE_SERVEUR from section SERVEUR_BDD of the project's INI file, with ""
          // as the default.
          vWD_nomBaseServeur.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_BASE_SERVEUR","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
          // Keeps the part before the first underscore, which is used as the remote destination
          // for the upload. For example, "shopA_prod" gives "shopA", and a value without an
          // underscore is used whole.
          vWD_nomBase.setValeur(WDAPIChaine.extraitChaine(vWD_nomBaseServeur, 1, new WDChaineU("_")));
          // Sends the local PDF to the remote path taken from the database name. On failure, test
          // mode shows the error text and a device shows a retry message, and no record is added.
          if ((WDAPIFtp.ftpEnvoie(vWD_codeFtp.getInt(), vWD_cheminPdf.getString(), vWD_nomBase.getString()).getBoolean()) == false) { 

             if (WDAPIVM.enModeTest().getBoolean()) { 
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                  }else{                
                  WDAPIDialogue.info("Erreur lors de l'envoie du fichier, merci de réessayer ultérieurement");
                 
                  }
        } else { 

          // The PDF is read into a buffer after a successful upload.
          vWD_bufferDocument.setValeur(WDAPIFichier.fChargeBuffer(vWD_cheminPdf.getString()));        

            //enregistrement du pdf dans la table porte_document
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("idporte_document").setValeur(vWD_guid);                         
          // The document name is the typed title from SAI_TITRE; the modification date is the
          // current date and time.
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument").setValeur(vWD_titreDocument);                                  
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());  
          // The PDF file itself is attached to the contenumedia memo, so the record carries the
          // document and not only its path.
          WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), vWD_cheminPdf.getString());  

            //FK du chapitre
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("idclasseur_document").setValeur(mWD_ONGLET_PHOTO.mWD_lib_id__chapitre);
          // Classement index takes the displayed text of SAI_classement; the chapter key above
          // takes the hidden chapter id filled by fermetureFenetreFille.
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("indexclassement").setValeur(mWD_ONGLET_PHOTO.mWD_SAI_classement);
          WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_guid);
          // hAjoute returns false when the row could not be added, and the user then gets an
          // information message.
          if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("porte_document"))).getBoolean() == false) {          
              WDAPIDialogue.info("erreur lors de l'ajout du document");
        }      

      } 
          // Disconnects in the connected branch, whether the upload or insert succeeded or not.
          // The -1 branch never opened a connection.
          WDAPIFtp.ftpDeconnecte(vWD_codeFtp.getInt());

  }


// On a device in this mode, the image file is removed once the PDF has been built, so the photo
// itself does not stay in the photo directory. In test mode the file is kept.
if (( WDAPIVM.enModeTest().getBoolean()==false  && WDAPIFichier.fFichierExiste(vWD__sNomCompletImage.getString()).getBoolean()))    
{     
    if (vWD_pChampsAppel.opDiff("LIBRE")) {    
    WDAPIFichier.fSupprime(vWD__sNomCompletImage.getString());       
}
}

  }

  // Closing triggers fermetureFenetre, which builds the caller's return value from the payload set
  // above.
  WDAPIFenetre.ferme();
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Back button on the preview pane. It leaves with no photo result.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2702916438442322855L);
		super.setChecksum("1080943349");
		super.setNom("BTN_RETOUR_2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 100);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();

// Empty payload, so the caller receives "caller<TAB>mode<TAB>" with nothing after the second tab.
vWD_gcValeurRetour.setValeur("");

WDAPIFenetre.ferme();
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Back button on the camera pane, with the same behaviour as BTN_RETOUR_2: empty payload and
	 * close.
	 */
	class GWDBTN_RETOUR_1 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);

		super.setQuid(2702917748414928487L);
		super.setChecksum("1088524006");
		super.setNom("BTN_RETOUR_1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(872, 66);
		super.setTailleInitiale(76,81);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,3355443,0,-1,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();

vWD_gcValeurRetour.setValeur("");

WDAPIFenetre.ferme();
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Live camera control on pane 1. Both capture handlers pass it to videoCapture as the source
	 * of the still image.
	 */
	class GWDCAM_camera extends WDChampCamera  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   // Bound to the outer window before its other properties are set.
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setQuid(2697364506139406871L);
		super.setChecksum("1201591185");
		super.setNom("CAM_caméra");
		super.setType(24);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleurFond(-1);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, -2);
		super.setTailleInitiale(946,551);
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setParamDecodageCodeBarres(0, 0, 60);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg",-6, 0),-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Preview pane: the image, the delete, retake, validate and back buttons, and the title,
	 * chapter and classement inputs with their hidden id fields and list buttons.
	 */
	class GWDONGLET_PHOTO_Volet2 extends WDVoletOnglet  
	{

		public void initialiserSousObjets()
		{
				
super.initialiserSousObjets();

		// The image is attached before the buttons, and the inputs follow in the same order as
		// their altitudes.
		mWD_IMAGE_PRISE.initialiserObjet();
		ajouterFils("IMAGE_PRISE", mWD_IMAGE_PRISE);

		mWD_BTN_SUPPRIMER_PHOTO_2.initialiserObjet();
		ajouterFils("BTN_SUPPRIMER_PHOTO_2", mWD_BTN_SUPPRIMER_PHOTO_2);

		mWD_BTN_PRISE_PHOTO_2.initialiserObjet();
		ajouterFils("BTN_PRISE_PHOTO_2", mWD_BTN_PRISE_PHOTO_2);

		mWD_BTN_VALIDER_PHOTO_2.initialiserObjet();
		ajouterFils("BTN_VALIDER_PHOTO_2", mWD_BTN_VALIDER_PHOTO_2);

		mWD_BTN_RETOUR_2.initialiserObjet();
		ajouterFils("BTN_RETOUR_2", mWD_BTN_RETOUR_2);

		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		ajouterFils("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);

		mWD_SAI_TITRE.initialiserObjet();
		ajouterFils("SAI_TITRE", mWD_SAI_TITRE);

		mWD_SAI_chapitre.initialiserObjet();
		ajouterFils("SAI_chapitre", mWD_SAI_chapitre);

		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		ajouterFils("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);

		mWD_lib_id__chapitre.initialiserObjet();
		ajouterFils("lib_id__chapitre", mWD_lib_id__chapitre);

		mWD_SAI_classement.initialiserObjet();
		ajouterFils("SAI_classement", mWD_SAI_classement);

		mWD_LIB_SAISIE_CONTROLEUR1.initialiserObjet();
		ajouterFils("LIB_SAISIE_CONTROLEUR1", mWD_LIB_SAISIE_CONTROLEUR1);

		mWD_BTN_LISTE_CONTROLEUR2.initialiserObjet();
		ajouterFils("BTN_LISTE_CONTROLEUR2", mWD_BTN_LISTE_CONTROLEUR2);

		mWD_lib_id__classement.initialiserObjet();
		ajouterFils("lib_id__classement", mWD_lib_id__classement);

		mWD_BTN_LISTE_CONTROLEUR3.initialiserObjet();
		ajouterFils("BTN_LISTE_CONTROLEUR3", mWD_BTN_LISTE_CONTROLEUR3);

}

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
		super.setOnglet(GWDONGLET_PHOTO.this.getWDOngletThis());


		super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true); 
		super.setImage("");

		this.initialiserSousObjets();

		super.terminerInitialisation();
}
}

	/**
	 * Hidden input that holds the chapter id returned by the selection window. BTN_VALIDER_PHOTO_2
	 * writes its value into porte_document.idclasseur_document.
	 */
	class GWDlib_id__chapitre extends WDChampSaisieSimple  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());


	// Main-area rectangle of the input inside the 69 x 44 control. The control starts hidden and
	// is never made visible here.
	super.setRectCompPrincipal(0, 2, 67, 40);

		super.setQuid(3251048082609969880L);
		super.setChecksum("-859002519");
		super.setNom("lib_id__chapitre");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Text","Texte","Texte","Texte","Texte"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(8, 544);
		super.setTailleInitiale(69,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false); 
		super.setAltitude(10);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
		super.setNumTab(2);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg",-11, 0),4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,8421504,0,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2 ,-201326592,0,-192937984,2,2,1,1));
		super.setStyleSaisie(0, super.creerPolice_GEN("MS Shell Dlg",-11, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4,1,1),16777215,-16777215,"",1);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Caption for the chapter row. LIB_SAISIE_TITRE.init shows it only in "ENREGISTRE_PHOTO" mode.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(3251038547656686781L);
		super.setChecksum("-984890262");
		super.setNom("LIB_SAISIE_CONTROLEUR");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Chapitres","管理者"," Controller"," Controllore"," Inspector","調節器","Contrôleur"));
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(177, 512);
		super.setTailleInitiale(180,34);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true); 
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("Trebuchet MS",-9, 1),3, 1, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
		super.setMiseABlancSiZero(true);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Hidden input that holds the classement id returned by the selection window.
	 * fermetureFenetreFille fills it together with SAI_classement.
	 */
	class GWDlib_id__classement extends WDChampSaisieSimple  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());


	super.setRectCompPrincipal(0, 2, 67, 40);

		super.setQuid(3253613594680837183L);
		super.setChecksum("-1602457566");
		super.setNom("lib_id__classement");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Text","Texte","Texte","Texte","Texte"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(85, 544);
		super.setTailleInitiale(69,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false); 
		super.setAltitude(14);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
		super.setNumTab(16);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg",-11, 0),4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,8421504,0,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2 ,-201326592,0,-192937984,2,2,1,1));
		super.setStyleSaisie(0, super.creerPolice_GEN("MS Shell Dlg",-11, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4,1,1),16777215,-16777215,"",1);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Picker button next to the chapter input. It starts hidden and LIB_SAISIE_TITRE.init shows it
	 * in "ENREGISTRE_PHOTO" mode. Unlike BTN_LISTE_CONTROLEUR2, it is not added to the ADD_PMS
	 * group.
	 */
	class GWDBTN_LISTE_CONTROLEUR3 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setQuid(3255435853183859462L);
		super.setChecksum("1061544911");
		super.setNom("BTN_LISTE_CONTROLEUR3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(759, 514);
		super.setTailleInitiale(33,29);
		super.setPlan(1);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false); 
		super.setAltitude(15);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2,5,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,15567684,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,15255216,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,11362346,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();

// Opens the selection window as a child, passing the current window and the option name
// "CHARGE_CHAPITRE_PMS". The choice comes back through fermetureFenetreFille when the child
// closes, which matches on that same option name to fill the chapter fields.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance() .mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHARGE_CHAPITRE_PMS")});
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Classement input. It receives the label chosen in the selection window, and its text is
	 * stored as porte_document.indexclassement.
	 */
	class GWDSAI_classement extends WDChampSaisieSimple  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());


	super.setRectLibelle(1, 3, 2, 28);
	super.setRectCompPrincipal(3, 3, 436, 28);

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(3253606485591327762L);
		super.setChecksum("1773873534");
		super.setNom("SAI_classement");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(358, 554);
		super.setTailleInitiale(442,34);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(11);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
		super.setNumTab(14);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, super.creerPolice_GEN("Trebuchet MS",-9, 1),4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,-251658240,-234881024,-251658240,2,2,1,1));
		super.setStyleSaisie(10053120, super.creerPolice_GEN("Trebuchet MS",-9, 1));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4,1,1),16777215,-16777215,"",1);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Picker button next to the classement input. It is visible from the start, but
	 * LIB_SAISIE_TITRE.init hides it in every mode except "ENREGISTRE_PHOTO".
	 */
	class GWDBTN_LISTE_CONTROLEUR2 extends WDBouton  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		  
		super.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(3253606708930531154L);
		super.setChecksum("1774778498");
		super.setNom("BTN_LISTE_CONTROLEUR2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(759, 557);
		super.setTailleInitiale(34,28);
		super.setPlan(1);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true); 
		super.setAltitude(13);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2,5,null,null,null);
		super.setStyleLibelleRepos(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleSurvol(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setStyleLibelleEnfonce(15461355, super.creerPolice_GEN("Trebuchet MS",-11, 0),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,15567684,2,2,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,15255216,2,2,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,6908265,0,11362346,2,2,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void clicSurBoutonGauche()
		{
				
super.clicSurBoutonGauche();

// Same child window as the chapter picker but with option "CHARGE_CLASSEMENT_PMS", which
// fermetureFenetreFille maps to the classement fields.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance() .mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHARGE_CLASSEMENT_PMS")});
	
}


		public void activerEcoute()
		{
				
super.activerEcouteurClic();
		
}
}

	/**
	 * Caption for the classement row, shown only in "ENREGISTRE_PHOTO" mode.
	 */
	class GWDLIB_SAISIE_CONTROLEUR1 extends WDLibelle  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(3253606489886426209L);
		super.setChecksum("1774005142");
		super.setNom("LIB_SAISIE_CONTROLEUR1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Classement","管理者"," Controller"," Controllore"," Inspector","調節器","Contrôleur"));
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(177, 554);
		super.setTailleInitiale(180,34);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true); 
		super.setAltitude(12);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("Trebuchet MS",-9, 1),3, 1, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
		super.setMiseABlancSiZero(true);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Chapter input. It receives the label chosen in the selection window; the matching id goes
	 * into the hidden lib_id__chapitre.
	 */
	class GWDSAI_chapitre extends WDChampSaisieSimple  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());


	super.setRectLibelle(1, 3, 2, 28);
	super.setRectCompPrincipal(3, 3, 436, 28);

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(3251038547656555693L);
		super.setChecksum("-985021806");
		super.setNom("SAI_chapitre");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(358, 512);
		super.setTailleInitiale(442,34);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
		super.setNumTab(13);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, super.creerPolice_GEN("Trebuchet MS",-9, 1),4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,-251658240,-234881024,-251658240,2,2,1,1));
		super.setStyleSaisie(10053120, super.creerPolice_GEN("Trebuchet MS",-9, 1));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4,1,1),16777215,-16777215,"",1);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Title typed by the user. It goes into the return payload, archives_photos.titre in "LIBRE"
	 * mode and porte_document.nomdocument in "ENREGISTRE_PHOTO" mode.
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());


	super.setRectLibelle(1, 3, 5, 27);
	super.setRectCompPrincipal(6, 3, 341, 27);

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(2702919200119258346L);
		super.setChecksum("1093907243");
		super.setNom("SAI_TITRE");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(353, 473);
		super.setTailleInitiale(350,33);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); 
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true); 
		super.setAltitude(7);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
		super.setNumTab(12);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		super.setClavierEnSaisie(true);		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, super.creerPolice_GEN("Trebuchet MS",-9, 1),4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 10,20,10,10},-1,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,-251658240,-234881024,-251658240,2,2,1,1));
		super.setStyleSaisie(10053120, super.creerPolice_GEN("Trebuchet MS",-9, 1));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4,1,1),16777215,-16777215,"",1);


		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

	/**
	 * Caption of the title input. Its init also controls which input rows of the preview pane are
	 * visible in each mode.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle  
	{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setGroupe(mWD_ADD_PMS);

		super.setQuid(2702919200119127259L);
		super.setChecksum("1093776612");
		super.setNom("LIB_SAISIE_TITRE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Nom du fichier","  Description","  Description","  Description","  Description","  Description","  Description"));
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(179, 473);
		super.setTailleInitiale(172,33);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true); 
		super.setAltitude(6);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("Trebuchet MS",-9, 1),3, 1, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 20,10,10,10},-1,1,1),0,0,0,0);
		super.setMiseABlancSiZero(true);

		this.activerEcoute();

		super.terminerInitialisation();
}

		/**
		 * Sets visibility by mode when the label initialises. "ENREGISTRE_PHOTO" shows the title,
		 * chapter and classement rows and both picker buttons. "LIBRE" shows only the title
		 * caption and input. Any other mode hides them all. For example, mode "LIBRE" makes opEgal
		 * return true, so this label and SAI_TITRE become visible while the chapter and classement
		 * rows stay hidden.
		 */
		public void init()
		{
				
super.init();
	  
    if (vWD_pChampsAppel.opEgal("ENREGISTRE_PHOTO",0)){ 

   this.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_LIB_SAISIE_CONTROLEUR.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_SAI_classement.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_BTN_LISTE_CONTROLEUR3.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_BTN_LISTE_CONTROLEUR2.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_SAI_chapitre.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_SAI_TITRE.setProp(EWDPropriete.PROP_VISIBLE,true);

      mWD_ONGLET_PHOTO.mWD_LIB_SAISIE_CONTROLEUR1.setProp(EWDPropriete.PROP_VISIBLE,true);


    } else {

   // The visibility flag is the result of the "LIBRE" comparison itself, so one line covers both
   // "LIBRE" and every other mode.
   this.setProp(EWDPropriete.PROP_VISIBLE,vWD_pChampsAppel.opEgal("LIBRE",0));   

      mWD_ONGLET_PHOTO.mWD_LIB_SAISIE_CONTROLEUR.setProp(EWDPropriete.PROP_VISIBLE,false);

      mWD_ONGLET_PHOTO.mWD_SAI_classement.setProp(EWDPropriete.PROP_VISIBLE,false);

      mWD_ONGLET_PHOTO.mWD_BTN_LISTE_CONTROLEUR3.setProp(EWDPropriete.PROP_VISIBLE,false);

      mWD_ONGLET_PHOTO.mWD_BTN_LISTE_CONTROLEUR2.setProp(EWDPropriete.PROP_VISIBLE,false);

      mWD_ONGLET_PHOTO.mWD_SAI_chapitre.setProp(EWDPropriete.PROP_VISIBLE,false);

      mWD_ONGLET_PHOTO.mWD_SAI_TITRE.setProp(EWDPropriete.PROP_VISIBLE,vWD_pChampsAppel.opEgal("LIBRE",0));

      mWD_ONGLET_PHOTO.mWD_LIB_SAISIE_CONTROLEUR1.setProp(EWDPropriete.PROP_VISIBLE,false);
    }
	
}


		public void activerEcoute()
		{
}
}

}

/**
 * Instruction label placed on plane 0 across the top of the window. It is a direct child of the
 * window, not of the tab, and declarerGlobale gives it the message parameter as its value.
 */
class GWDLIB_INDICATION extends WDLibelle  
{

		public void initialiserObjet()
		{
				
super.initialiserObjet();
		
   // Bound to the outer window like the tab's controls, even though it is added to the window
   // directly.
   this.setFenetre(GWDFFEN_PRISE_PHOTO.this.getWDFenetreThis());

		super.setQuid(2792799207463009733L);
		super.setChecksum("949307186");
		super.setNom("LIB_INDICATION");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(23, 10);
		super.setTailleInitiale(912,31);
		// Plane 0, unlike every control inside the tab, which is placed on plane 1.
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true); 
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);

		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("MS Shell Dlg",-11, 0),3, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,-251658240,-218103808,-1,2,2,0,1),0,0,0,0);
		super.setMiseABlancSiZero(true);

		this.activerEcoute();

		super.terminerInitialisation();
}

		public void activerEcoute()
		{
}
}

}
