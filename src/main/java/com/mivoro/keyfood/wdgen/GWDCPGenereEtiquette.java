/*
 * Builds printable food labels as JPEG images, along with the barcode bitmap that appears on them,
 * from a singleton collection of global procedures. Each label procedure works the same way. It
 * stores a temporary folder path in the shared global, sizes an in-memory image, and copies a
 * 150×150 code picture from a window's IMG_CODE control into roughly the right third of the label.
 * It then draws text from top to bottom by advancing a running ordinate and saves the result as
 * temp.jpg in that folder. The DLC label gets its ingredient, nutrition and allergen text from
 * three query procedures, which return line-wrapped, CRLF-separated text. GenereCodeBarre fills a
 * 150×150 bitmap with a QR, Code 128 or EAN-13 code and shows it in the IMG_CODE view. init must
 * run first, because it allocates the shared path global.
 */
package com.mivoro.keyfood.wdgen;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.qrcode.QRCodeWriter;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Every procedure is static and reports its entry and exit through the single instance below, so
 * the runtime can track which procedure of the "GenereEtiquette" collection is running.
 */
public class GWDCPGenereEtiquette extends WDCollProcAndroid
{
	/**
	 * Eagerly created singleton that holds the declaration and execution bookkeeping for all
	 * static procedures of the collection.
	 */
	private final static GWDCPGenereEtiquette ms_instance=new GWDCPGenereEtiquette();
	

	/**
	 * The collection belongs to the application's project object, which is returned both as the
	 * project here and as the element set below.
	 */
	public  WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * Retourne l'instance de la collection de procédures globales 'GenereEtiquette'.
	 * @return Instance de la collection de procédures globales.
	 */
	public static  GWDCPGenereEtiquette getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * The name returned here is the name the runtime uses to refer to this collection.
	 */
	protected String getNomCollection()
	{
		return "GenereEtiquette";
	}



	/**
	 * Code d'initialisation de la collection de procédures globales <b>'GenereEtiquette'</b>.
	 */
	public static void init()
	{
		// The declaration phase opens before the global is registered and is closed in the finally
		// block, so the runtime never stays stuck in declaration mode if registration throws.
		ms_instance.initDeclarationCollection();

		try {

		// Until this line runs, the folder-path global is only the unallocated placeholder, so
		// every label procedure depends on init having been called before it writes the path.
		vWD__scheminFichierTemp=new WDChaineU();
		ms_instance.declarerVariableGlobale("_scheminFichierTemp",vWD__scheminFichierTemp);

		}
		finally {
		finDeclarationCollection();
		}

	}
	
	/**
	 * Code de terminaison de la collection de procédures globales <b>'GenereEtiquette'</b>.
	 */
	public static void term()
	{
		// Termination only opens and closes the collection's termination phase; the folder-path
		// global keeps its last value.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Retourne la valeur prête à être placée entre apostrophes dans une requête SQL.
	 */
	private static WDObjet valeurLitteralSQL(WDObjet pvValeur)
	{
		// Doubles every apostrophe so the value can sit between the quotes around %1 in the
		// queries: an identifier written O'B becomes O''B, and the query text then reads
		// '...O''B'.
		return new WDChaineU(pvValeur.getString().replace("'", "''"));
	}


	/**
	 * varglobale <b>_scheminFichierTemp</b> : Chaine (dossier des images temporaires)
	 */
	public static WDObjet vWD__scheminFichierTemp=WDVarNonAllouee.ref;


	/**
	 * Procédure globale <b>'EtiquetteDLC'</b> : dessine l'étiquette et l'enregistre en JPEG dans le dossier temporaire.
	 * @param vLibelleProduit	- Libellé du produit 
	 * @param vDlcPrepa	- Date de préparation du produit 
	 * @param vDateDLC	- Date limite de consommation du produit 
	 * @param vplace_texte_bas	- Texte affiché en bas de l'étiquette (hors produit CONGELE) 
	 * @param vPosImageCode	- Ordonnée de positionnement de l'image du code 
	 * @param vHauteurLimiteProduit	- Hauteur limite du produit 
	 * @param vHauteurEtiquette	- Hauteur de l'étiquette 
	 * @param vTaille_texte	- Taille du texte du jour sur l'étiquette 
	 * @param vDecalageJourX	- Position du texte du jour en X (jour sur une lettre) 
	 * @param vDecalageJourX_2	- Position du texte du jour en X (jour sur deux lettres) 
	 * @param vDecalageJourY	- Position du texte du jour en Y 
	 * @param vPoidsUnitaire	- Poids unitaire du produit 
	 * @param vTypeProduit	- Type de produit ("CONGELE" ou autre) 
	 * @param vNumLot	- Numéro de lot 
	 * @param pvAfficherAllergenes	- Afficher les allergènes 
	 * @param pvPseudoPreparateur	- Pseudo du préparateur de l'étiquette 
	 * @param vLibelle	- Libellé placé devant la date de préparation 
	 * @param pvNumPrepa	- Numéro de préparation mère
	 * @return	Succès de l'enregistrement de l'image
	 */
	public static WDObjet fWD_etiquetteDLC(WDObjet vLibelleProduit, WDObjet vDlcPrepa, WDObjet vDateDLC, WDObjet vplace_texte_bas, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet vPoidsUnitaire, WDObjet vTypeProduit, WDObjet vNumLot, WDObjet pvAfficherAllergenes, WDObjet pvPseudoPreparateur, WDObjet vLibelle, WDObjet pvNumPrepa)
	{
		// The procedure is registered as running before any work starts, and the finally block at
		// the end always unregisters it, including on the early returns.
		ms_instance.initExecProcGlobale("EtiquetteDLC");

		try {

		WDObjet vJour_Lettre=new WDChaineU();

		WDObjet vEntierLargeur=new WDEntier4();

		WDObjet vEntierHauteur=new WDEntier4();

		WDObjet vEntierOrdonne=new WDEntier4();

		WDObjet vEntierX=new WDEntier4();

		WDObjet vEntierY=new WDEntier4();

		WDObjet vIdFichesIngredients=WDVarNonAllouee.ref;

		WDObjet vListeIngredients=new WDChaineU();

		WDObjet vValeursNutritives=new WDChaineU();

		WDObjet vAllergenes=new WDChaineU();

		WDObjet vChaineDecoupe=new WDChaineU();

		WDObjet vEntierY_depart=new WDEntier4();

		WDObjet vEntierDiametre=new WDEntier4();

		WDObjet vEntierNbCar_Texte_Jour=new WDEntier4();

		WDObjet vchaineCentimeur=new WDChaineU();

		WDObjet vEntierTaille=new WDEntier4();

		WDObjet vEntierInterSaut=new WDEntier4();

		WDObjet vNomCompteClient=new WDChaineU();

		// Each raw argument goes through traiterParametre with its 1-based position, and only the
		// processed copy is used afterwards. The raw reference is cleared so the body cannot read
		// the unprocessed value by mistake.
		WDObjet pvLibelleProduit=WDParametre.traiterParametre(vLibelleProduit,1,true,16);
		vLibelleProduit=null;

		WDObjet pvDlcPrepa=WDParametre.traiterParametre(vDlcPrepa,2,true,24);
		vDlcPrepa=null;

		WDObjet pvDateDLC=WDParametre.traiterParametre(vDateDLC,3,true,24);
		vDateDLC=null;

		WDObjet pvPlaceTexteBas=WDParametre.traiterParametre(vplace_texte_bas,4,true,16);
		vplace_texte_bas=null;

		WDObjet pvPosImageCode=WDParametre.traiterParametre(vPosImageCode,5,true,8);
		vPosImageCode=null;

		WDObjet pvHauteurLimiteProduit=WDParametre.traiterParametre(vHauteurLimiteProduit,6,true,8);
		vHauteurLimiteProduit=null;

		WDObjet pvHauteurEtiquette=WDParametre.traiterParametre(vHauteurEtiquette,7,true,8);
		vHauteurEtiquette=null;

		WDObjet pvTailleText=WDParametre.traiterParametre(vTaille_texte,8,true,8);
		vTaille_texte=null;

		WDObjet pvDecalageJourX=WDParametre.traiterParametre(vDecalageJourX,9,true,8);
		vDecalageJourX=null;

		WDObjet pvDecalageJourX_2=WDParametre.traiterParametre(vDecalageJourX_2,10,true,8);
		vDecalageJourX_2=null;

		WDObjet pvDecalageJourY=WDParametre.traiterParametre(vDecalageJourY,11,true,8);
		vDecalageJourY=null;

		WDObjet pvPoidsUnitaire=WDParametre.traiterParametre(vPoidsUnitaire,12,true,16);
		vPoidsUnitaire=null;

		WDObjet pvTypeProduit=WDParametre.traiterParametre(vTypeProduit,13,false,16);
		vTypeProduit=null;

		WDObjet pvNumLot=WDParametre.traiterParametre(vNumLot,14,false,16);
		vNumLot=null;

		pvAfficherAllergenes=WDParametre.traiterParametre(pvAfficherAllergenes,15,false,1);

		pvPseudoPreparateur=WDParametre.traiterParametre(pvPseudoPreparateur,16,false,16);

		WDObjet pvLibelle=WDParametre.traiterParametre(vLibelle,17,false,16);
		vLibelle=null;

		pvNumPrepa=WDParametre.traiterParametre(pvNumPrepa,18,false,16);

		// The label is drawn on this in-memory image. Its width is chosen later, depending on how
		// long the ingredient and allergen lists are.
		WDObjet pvImage=new WDInstance(new WDImage());

		// Resets the global landscape lock at the start of every call, so a previous wide label
		// does not keep the flag set; it is set again only if the lists below turn out long.
		GWDPKeyfood_Mobile.getInstance().vWD_gbloqueModeEnPaysage.setValeur(false);

		// Base font size and line step depend on the product type. Non-frozen uses size 16 and
		// step 35. Frozen uses 5 and 14 when the recovered label global contains a fixed text;
		// otherwise it uses 6 and 15 and forces the height limit to 350.
		if (pvTypeProduit.opDiff("CONGELE"))	{
			vEntierTaille.setValeur(16);
			vEntierInterSaut.setValeur(35);
		 }
		else	{
			if (WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer,new WDChaineU("CURTY")).getBoolean())	{
				vEntierTaille.setValeur(5);
				vEntierInterSaut.setValeur(14);
			 }
			else	{
				vEntierTaille.setValeur(6);
				vEntierInterSaut.setValeur(15);
				pvHauteurLimiteProduit.setValeur(350);
			}
		}

		// On a device the temporary folder sits under the storage-card directory. In test mode a
		// relative folder of the same name is used instead. Either way the path ends with a
		// separator.
		if (!WDAPIVM.enModeTest().getBoolean())		vWD__scheminFichierTemp.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));
		else		vWD__scheminFichierTemp.setValeur(new WDChaineU("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));

		// Creates the folder when it is missing, so the JPEG save at the end has somewhere to
		// write.
		if (!WDAPIFichier.fRepertoireExiste(vWD__scheminFichierTemp.getString()).getBoolean())		WDAPIFichier.fRepCree(vWD__scheminFichierTemp.getString());

		// Turns the DLC date into a day name. The lines below shorten it to a one- or two-letter
		// badge text, whose length later picks the horizontal offset for the badge.
		vJour_Lettre.setValeur(WDAPIDate.dateVersJourEnLettre(pvDateDLC));

		// Mardi et mercredi s'abrègent sur deux lettres (Ma, Me)
		if (vJour_Lettre.opEgal("mardi",1)||vJour_Lettre.opEgal("mercredi",1))	{
			vJour_Lettre.setValeur(new WDChaineU("M").opPlus(WDAPIChaine.milieu(vJour_Lettre,2,1)));
		 }
		else	{
			// For the other days only the first letter is kept and uppercased, so the badge text
			// has exactly one character and takes the one-letter X offset.
			vJour_Lettre.setValeur(WDAPIChaine.milieu(vJour_Lettre,1,1));
			vJour_Lettre.setValeur(WDAPIChaine.majuscule(vJour_Lettre));
		}

		// Runs the ingredient and allergen queries once only to measure their lengths. If either
		// text is longer than 50 characters, the landscape lock is set and the label is drawn 900
		// pixels wide instead of 590.
		if (WDAPIChaine.taille(fWD_recherche_ingredients_etiquettes(GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation,pvTypeProduit)).opSup(50)|WDAPIChaine.taille(fWD_recherche_allergenes_etiquettes(GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation,pvTypeProduit)).opSup(50))	{
			GWDPKeyfood_Mobile.getInstance().vWD_gbloqueModeEnPaysage.setValeur(true);
			pvImage.setProp(EWDPropriete.PROP_LARGEUR,900);
		 }
		else		pvImage.setProp(EWDPropriete.PROP_LARGEUR,590);

		// The height comes straight from the caller, so every vertical position below must fit
		// within it.
		pvImage.setProp(EWDPropriete.PROP_HAUTEUR,pvHauteurEtiquette);

		// Reads the width and height back from the image, so the later arithmetic uses the values
		// the image actually holds.
		vEntierLargeur.setValeur(pvImage.getProp(EWDPropriete.PROP_LARGEUR));

		vEntierHauteur.setValeur(pvImage.getProp(EWDPropriete.PROP_HAUTEUR));

		// Every dRectangle, dCopie, dPolice and dTexte call that follows draws onto this image,
		// until dSauveImageJPEG writes it out.
		WDAPIDessin.dDebutDessin(pvImage);

		// Paints the background rectangle over the whole image, one pixel in from each edge,
		// before anything else is drawn.
		WDAPIDessin.dRectangle(new WDEntier4(1),1,vEntierLargeur.opMoins(1).getInt(),vEntierHauteur.opMoins(1).getInt(),new WDEntier4(16777215),new WDEntier4(0));

		// Copies the 150×150 code picture from the traceability window's IMG_CODE into a square
		// one third of the label width wide. For a 900-pixel label the square is 300 wide, starts
		// at x = 900/3×2−3 = 597 and at the caller's vertical position.
		WDAPIDessin.dCopie(GWDPKeyfood_Mobile.getInstance().getFEN_TRACABILITE_MENU_FAMILLE_PREPA().mWD_IMG_CODE,pvImage,0,0,150,150,vEntierLargeur.opDiv(3).opMult(2).opMoins(3).getInt(),pvPosImageCode.getInt(),vEntierLargeur.opDiv(3).getInt(),vEntierLargeur.opDiv(3).getInt());

		// Frozen labels use a heading font two points larger than the base size.
		if (pvTypeProduit.opDiff("CONGELE"))		WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
		else		WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opPlus(2),8);

		// With no mother preparation, the product name goes at the top and the ingredient list
		// under it. Otherwise the mother preparation number leads, and no ingredient list is drawn
		// at all.
		if (pvNumPrepa.opEgal("",0))	{
			WDAPIDessin.dTexte(new WDEntier4(5),5,pvLibelleProduit,new WDEntier4(0));

			// Cleared so that, when the mother-preparation branch runs, the nutrition and allergen
			// placement below sees an empty ingredient list.
			vListeIngredients.setValeur("");

			vEntierOrdonne.setValeur(8);

			// The ingredient lookup uses the global current preparation number, not any parameter
			// of this procedure.
			vListeIngredients.setValeur(fWD_recherche_ingredients_etiquettes(GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation,pvTypeProduit));

			if (vListeIngredients.opDiff(""))	{
				if (pvTypeProduit.opDiff("CONGELE"))	{
					// Example for non-frozen: the heading line moves from 8 to 8+35 = 43, and each
					// ingredient line then adds 35−10 = 25, giving 68, 93 and so on.
					vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

					WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(6),1);
				 }
				else	{
					vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

					WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
				}

				WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Ingrédients  : "),new WDEntier4(0));

				IWDParcours vWDParcours_0 = null;
				try {
					// Walks the ingredient text one CRLF-separated segment at a time; the query
					// procedure has already wrapped its lines to fit the label width.
					vWDParcours_0 = WDParcoursSousChaine.pourTout(vChaineDecoupe,null,null,vListeIngredients,"\r\n",2);
					while(vWDParcours_0.testParcours()) {
						if (pvTypeProduit.opDiff("CONGELE"))	{
							vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMoins(10)));

							WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(8),1);
						 }
						else	{
							vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

							WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
						}

						// Each segment is drawn 5 pixels in at the ordinate that was just
						// advanced, so the step happens before the drawing.
						WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vWDParcours_0.getVariableParcours(),new WDEntier4(0));
					}

				}
				finally {
					// Ending the traversal in finally releases the traversal even if drawing
					// throws partway through the list.
					if (vWDParcours_0!=null) vWDParcours_0.finParcours();
				}


			}

		 }
		else	{
			// Mother preparation: its number goes on the top line, in place of the product name.
			WDAPIDessin.dTexte(new WDEntier4(5),5,pvNumPrepa,new WDEntier4(0));

			// Same starting ordinate as the other branch, so the heading below lands at 8 + line
			// step.
			vEntierOrdonne.setValeur(8);

			if (pvTypeProduit.opDiff("CONGELE"))	{
				vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

				WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(6),1);
			 }
			else	{
				vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

				WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
			}

			// The heading goes here, and the product name goes on the next line with the smaller
			// font for non-frozen products.
			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Préparation mère  : "),new WDEntier4(0));

			if (pvTypeProduit.opDiff("CONGELE"))	{
				vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMoins(10)));

				WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(8),1);
			 }
			else	{
				vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

				WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
			}

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),pvLibelleProduit,new WDEntier4(0));

			// One extra line step after the product name gives the nutrition block below a fixed
			// gap.
			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));
		}

		vValeursNutritives.setValeur("");

		// Nutrition values are always looked up. Allergens, by contrast, are only looked up when
		// the caller asks for them.
		vValeursNutritives.setValeur(fWD_recherche_valeurs_nutritives_etiquettes(GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation));

		if (vValeursNutritives.opDiff(""))	{
			// If ingredients were drawn, the block follows them with only a 1-pixel offset. If
			// nothing was drawn and there is no mother preparation, it starts at one twelfth of
			// the height (600 → 50). With a mother preparation, the current ordinate is kept.
			if (vListeIngredients.opDiff(""))		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(1));
			else		if (pvNumPrepa.opEgal("",0))			vEntierOrdonne.setValeur(vEntierHauteur.opDiv(12));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			// The heading names the unit weight when one was passed, for example "Valeurs
			// Nutritionnelles pour 250 g  : ".
			if (pvPoidsUnitaire.opEgal("",0))			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Valeurs Nutritionnelles  : "),new WDEntier4(0));
			else			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Valeurs Nutritionnelles pour ").opPlus(pvPoidsUnitaire).opPlus("  : "),new WDEntier4(0));

			IWDParcours vWDParcours_1 = null;
			try {
				// Same per-line stepping as the ingredients: 25 pixels for non-frozen, the full
				// line step for frozen.
				vWDParcours_1 = WDParcoursSousChaine.pourTout(vChaineDecoupe,null,null,vValeursNutritives,"\r\n",2);
				while(vWDParcours_1.testParcours()) {
					if (pvTypeProduit.opDiff("CONGELE"))	{
						vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMoins(10)));

						WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,1);
					 }
					else	{
						vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

						WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
					}

					WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vWDParcours_1.getVariableParcours(),new WDEntier4(0));
				}

			}
			finally {
				if (vWDParcours_1!=null) vWDParcours_1.finParcours();
			}


		}

		vAllergenes.setValeur("");

		// The allergen query runs only when the caller asks for allergens, so by default the text
		// stays empty and later checks treat it as absent.
		if (pvAfficherAllergenes.opEgal(true,0))	{
			vAllergenes.setValeur(fWD_recherche_allergenes_etiquettes(GWDPKeyfood_Mobile.getInstance().vWD_gs_Num_Preparation,pvTypeProduit));

			if (vAllergenes.opDiff(""))	{
				// Placement follows the same pattern as the nutrition block. With neither
				// ingredients nor nutrition, and no mother preparation, the block starts at
				// height/12. It follows nutrition with a 1-pixel gap. When only ingredients exist,
				// the ordinate is left as is.
				if (vListeIngredients.opEgal("",0)&vValeursNutritives.opEgal("",0))	{
					if (pvNumPrepa.opEgal("",0))					vEntierOrdonne.setValeur(vEntierHauteur.opDiv(12));
				 }
				else		if (vValeursNutritives.opDiff(""))			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(1));

				if (pvTypeProduit.opDiff("CONGELE"))			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(5),1);
				else			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

				// The client account name is read from the SERVEUR_BDD section of the INI file
				// whose path is kept in a global. A missing key yields an empty string, which
				// never matches the test below.
				vNomCompteClient.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_COMPTE_CLIENT","",GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));

				if (pvAfficherAllergenes.opEgal(true,0)&WDAPIChaine.contient(vNomCompteClient,new WDChaineU("CASINO 2000")).getBoolean())	{
					// For the matching account, the heading moves down 6 pixels and one pixel
					// right. Frozen allergen lines there use a font 7 points smaller than in the
					// other branch.
					vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(6));

					WDAPIDessin.dTexte(new WDEntier4(6),vEntierOrdonne.getInt(),new WDChaineU("Allergènes  : "),new WDEntier4(0));

					vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(1));

					IWDParcours vWDParcours_2 = null;
					try {
						vWDParcours_2 = WDParcoursSousChaine.pourTout(vChaineDecoupe,null,null,vAllergenes,"\r\n",2);
						while(vWDParcours_2.testParcours()) {
							if (pvTypeProduit.opDiff("CONGELE"))	{
								vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMoins(10)));

								WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(8),1);
							 }
							else	{
								// Frozen allergen lines step twice the line step (2×15 = 30 with
								// the default frozen sizes), whereas non-frozen lines step 25.
								vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut).opPlus(vEntierInterSaut));

								WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(7),8);
							}

							WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vWDParcours_2.getVariableParcours(),new WDEntier4(0));
						}

					}
					finally {
						if (vWDParcours_2!=null) vWDParcours_2.finParcours();
					}


				 }
				else	{
					// Default layout: heading at the current ordinate, then the allergen lines,
					// with the same stepping rules as the branch above.
					WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Allergènes  : "),new WDEntier4(0));

					vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(1));

					IWDParcours vWDParcours_3 = null;
					try {
						vWDParcours_3 = WDParcoursSousChaine.pourTout(vChaineDecoupe,null,null,vAllergenes,"\r\n",2);
						while(vWDParcours_3.testParcours()) {
							if (pvTypeProduit.opDiff("CONGELE"))	{
								vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMoins(10)));

								WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille.opMoins(8),1);
							 }
							else	{
								vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut).opPlus(vEntierInterSaut));

								WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);
							}

							WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vWDParcours_3.getVariableParcours(),new WDEntier4(0));
						}

					}
					finally {
						if (vWDParcours_3!=null) vWDParcours_3.finParcours();
					}


				}

			}

		}

		// Opens the gap before the date block that both product types draw next.
		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

		if (pvTypeProduit.opDiff("CONGELE"))		WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,1);
		else		WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

		if (pvTypeProduit.opDiff("CONGELE"))	{
			if (vListeIngredients.opEgal("",0)&vValeursNutritives.opEgal("",0))	{
				// A non-frozen label with no ingredients, nutrition or allergens pushes the dates
				// down by five line steps (5×35 = 175 pixels), so they do not sit right under the
				// title.
				if (vAllergenes.opEgal("",0))				vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut.opMult(5)));
			}

			// The caller-supplied prefix is followed by the preparation date in JJ/MM/AA form; the
			// DLC goes on the next line.
			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),pvLibelle.opPlus(WDAPIDate.dateVersChaine(pvDlcPrepa,"JJ/MM/AA")),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,1);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("DLC                        : ").opPlus(WDAPIDate.dateVersChaine(pvDateDLC,"JJ/MM/AA")),new WDEntier4(0));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,1);

			// The bottom text is drawn at three quarters of the current ordinate, not below it.
			// With the ordinate at 300 it lands at y = 225, above the DLC line.
			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.opDiv(4).opMult(3).getInt(),pvPlaceTexteBas,new WDEntier4(0));

		 }
		else	{
			// Frozen labels combine both dates on one sentence, followed by fixed lines about
			// thawing, storage temperature and allergen handling.
			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),pvLibelle.opPlus(WDAPIDate.dateVersChaine(pvDlcPrepa,"JJ/MM/AA")).opPlus(" A consommer de préférence avant le : ").opPlus(WDAPIDate.dateVersChaine(pvDateDLC,"JJ/MM/AA")),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Température de décongélation entre : +2°C et +4°C"),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Durée de décongélation : 3 heures - DLC  après décongélation : 3 jours"),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("PRODUIT SURGELE A CONSERVER entre -18°C et -21°C"),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Ne pas recongeler un produit décongelé"),new WDEntier4(0));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("Produits fabriqués dans un atelier manipulant l’ensemble des allergènes majeurs"),new WDEntier4(0));

		}

		// The lot number line is added only when a lot is given; both product types draw it the
		// same way.
		if (pvNumLot.opDiff(""))	{
			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			if (pvTypeProduit.opDiff("CONGELE"))			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("N° de lot : ").opPlus(pvNumLot),new WDEntier4(0));
			else			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),new WDChaineU("N° de lot : ").opPlus(pvNumLot),new WDEntier4(0));

		}

		// The unit weight line follows the same rule as the lot line: it is drawn only for a
		// non-empty value, one line step further down.
		if (pvPoidsUnitaire.opDiff(""))	{
			vchaineCentimeur.setValeur(new WDChaineU("Poids unitaire : ").opPlus(pvPoidsUnitaire));

			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			if (pvTypeProduit.opDiff("CONGELE"))			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vchaineCentimeur,new WDEntier4(0));
			else			WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),vchaineCentimeur,new WDEntier4(0));

		}

		// Pastille du jour de DLC en bas à droite
		if (pvTypeProduit.opDiff("CONGELE"))	{
			// The day badge sits in the bottom-right corner. Its inset is a quarter of the height
			// minus 2; for a 400-pixel label that is 98.
			vEntierY_depart.setValeur(vEntierHauteur.opDiv(4).opMoins(2));

			vEntierDiametre.setValeur(4);

			// With inset 98 and margin 4 on a 590×400 label, the circle spans (488, 300) to (586,
			// 398).
			WDAPIDessin.dCercle(vEntierLargeur.opMoins(vEntierY_depart).opMoins(vEntierDiametre),vEntierHauteur.opMoins(vEntierY_depart).opMoins(vEntierDiametre.opDiv(2)).getInt(),vEntierLargeur.opMoins(vEntierDiametre).getInt(),vEntierHauteur.opMoins(vEntierDiametre.opDiv(2)).getInt(),new WDEntier4(0),new WDEntier4(0));

			// The base size is replaced by the caller's day-text size here. This is safe because
			// the remaining frozen-only drawing never runs for non-frozen labels.
			vEntierTaille.setValeur(pvTailleText);

			vEntierNbCar_Texte_Jour.setValeur(WDAPIChaine.taille(vJour_Lettre));

			// Two-letter day texts (Ma, Me) use the second X offset so they stay centred in the
			// circle; single letters use the first one.
			if (vEntierNbCar_Texte_Jour.opSup(1))			vEntierX.setValeur(vEntierLargeur.opMoins(vEntierY_depart).opPlus(pvDecalageJourX_2));
			else			vEntierX.setValeur(vEntierLargeur.opMoins(vEntierY_depart).opPlus(pvDecalageJourX));

			vEntierY.setValeur(vEntierHauteur.opMoins(vEntierY_depart).opPlus(pvDecalageJourY));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			// The day letters are drawn at the inset corner plus the caller's offsets, in the
			// colour passed as the last argument.
			WDAPIDessin.dTexte(vEntierX,vEntierY.getInt(),vJour_Lettre,new WDEntier4(16777215));

		}

		if (pvPseudoPreparateur.opDiff(""))	{
			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			// The preparer line always uses a fixed size of 10, whatever base size was chosen.
			WDAPIDessin.dPolice(new WDChaineU("Arial"),new WDEntier4(10),1);

			WDAPIDessin.dTexte(5,vEntierOrdonne.getInt(),(new WDChaineU("Préparateur : ").opPlus(pvPseudoPreparateur)).getString());
		}

		WDObjet vImageLogo=new WDInstance(new WDImage());

		vImageLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("imagelogo"));

		WDObjet vImageVide=new WDInstance(new WDImage());

		// Only frozen labels get the approval number, taken from the typenumerotation item of the
		// current record of the societe file.
		if (!pvTypeProduit.opDiff("CONGELE"))	{
			vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterSaut));

			WDAPIDessin.dPolice(new WDChaineU("Arial"),vEntierTaille,8);

			WDAPIDessin.dTexte(5,vEntierOrdonne.getInt(),(new WDChaineU("N° Agrément : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("typenumerotation"))).getString());
		}

		// Saves at quality 100 to temp.jpg inside the temporary folder. Every label procedure in
		// this collection writes to that same path, and the boolean result reflects only whether
		// the save succeeded.
		if (WDAPIDessin.dSauveImageJPEG(pvImage,(vWD__scheminFichierTemp.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp.jpg")).getString(),100).getBoolean())		return new WDBooleen(true);
		else		return new WDBooleen(false);
		}
		finally {
		// Unregisters the running procedure whatever path left the try block.
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'EtiquetteDLC'</b> sans les paramètres optionnels (allergènes masqués, libellé "Préparé le").
	 */
	public static WDObjet fWD_etiquetteDLC(WDObjet vLibelleProduit, WDObjet vDlcPrepa, WDObjet vDateDLC, WDObjet vplace_texte_bas, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet vPoidsUnitaire, WDObjet vTypeProduit, WDObjet vNumLot)
	{
		// Fills the defaults: allergens hidden, no preparer, the standard "Préparé le" prefix and
		// no mother preparation, which selects the ingredient layout.
		return fWD_etiquetteDLC( vLibelleProduit,  vDlcPrepa,  vDateDLC,  vplace_texte_bas,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  vPoidsUnitaire,  vTypeProduit,  vNumLot, new WDBooleen(false), new WDChaineU(""), new WDChaineU("Préparé le             : "), new WDChaineU(""))	;
	}

	/**
	 * Procédure globale <b>'EtiquetteDLC'</b> avec les valeurs par défaut du pseudo, du libellé et de la préparation mère.
	 */
	public static WDObjet fWD_etiquetteDLC(WDObjet vLibelleProduit, WDObjet vDlcPrepa, WDObjet vDateDLC, WDObjet vplace_texte_bas, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet vPoidsUnitaire, WDObjet vTypeProduit, WDObjet vNumLot, WDObjet pvAfficherAllergenes)
	{
		// Same defaults as above, except that the caller chooses whether allergens are shown.
		return fWD_etiquetteDLC( vLibelleProduit,  vDlcPrepa,  vDateDLC,  vplace_texte_bas,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  vPoidsUnitaire,  vTypeProduit,  vNumLot,  pvAfficherAllergenes, new WDChaineU(""), new WDChaineU("Préparé le             : "), new WDChaineU(""))	;
	}

	/**
	 * Procédure globale <b>'EtiquetteDLC'</b> avec les valeurs par défaut du libellé et de la préparation mère.
	 */
	public static WDObjet fWD_etiquetteDLC(WDObjet vLibelleProduit, WDObjet vDlcPrepa, WDObjet vDateDLC, WDObjet vplace_texte_bas, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet vPoidsUnitaire, WDObjet vTypeProduit, WDObjet vNumLot, WDObjet pvAfficherAllergenes, WDObjet pvPseudoPreparateur)
	{
		// The caller supplies both the allergen choice and the preparer; the prefix and mother
		// preparation take their defaults.
		return fWD_etiquetteDLC( vLibelleProduit,  vDlcPrepa,  vDateDLC,  vplace_texte_bas,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  vPoidsUnitaire,  vTypeProduit,  vNumLot,  pvAfficherAllergenes,  pvPseudoPreparateur, new WDChaineU("Préparé le             : "), new WDChaineU(""))	;
	}

	/**
	 * Procédure globale <b>'EtiquetteDLC'</b> sans préparation mère.
	 */
	public static WDObjet fWD_etiquetteDLC(WDObjet vLibelleProduit, WDObjet vDlcPrepa, WDObjet vDateDLC, WDObjet vplace_texte_bas, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet vPoidsUnitaire, WDObjet vTypeProduit, WDObjet vNumLot, WDObjet pvAfficherAllergenes, WDObjet pvPseudoPreparateur, WDObjet vLibelle)
	{
		// Only the mother preparation is defaulted to empty, so the product name and ingredients
		// lead the label.
		return fWD_etiquetteDLC( vLibelleProduit,  vDlcPrepa,  vDateDLC,  vplace_texte_bas,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  vPoidsUnitaire,  vTypeProduit,  vNumLot,  pvAfficherAllergenes,  pvPseudoPreparateur,  vLibelle, new WDChaineU(""))	;
	}

	/**
	 * Génère un code-barres (QR_CODE, CODE_128 ou EAN_13) de 150x150 pixels et l'affiche dans le champ IMG_CODE.
	 * @param vLibelleProduit	- Contenu à encoder
	 * @param pvTypeCodeBarre	- Type de code-barres
	 * @return	Texte de retour ("OK" après affichage de l'image, sinon le message d'erreur)
	 */
	public static String GenereCodeBarre (String vLibelleProduit,String pvTypeCodeBarre)
	{	Integer pvEntierTail = 150;
	
			// Créer une bitmap
			Bitmap image = Bitmap.createBitmap(pvEntierTail,pvEntierTail,Bitmap.Config.ARGB_8888);

        	// An empty return text means no error so far; it becomes "OK" once the bitmap has been
        	// shown.
        	String texteRetour = "";
        	
        // The type must match one of the three names exactly, case included. Any other value
        // leaves the bitmap with its initial transparent pixels, and the method still reports
        // "OK".
        if ("QR_CODE".equals(pvTypeCodeBarre)) {
        
            Writer codeurQrCode = new QRCodeWriter();
            
            	try {
            		// The writers are asked for a 150×150 matrix, which is the size the loops
            		// below read.
            		BitMatrix BitMatricePixel = codeurQrCode.encode(vLibelleProduit,com.google.zxing.BarcodeFormat.QR_CODE,pvEntierTail,pvEntierTail);

            
            	        // Copies the matrix into the bitmap cell by cell, with i as x and j as y,
            	        // painting set cells black and the others white.
            	        for (int i= 0;i < pvEntierTail ;i++) {
                                for (int j= 0;j < pvEntierTail ;j++) {
                                	image.setPixel(i, j, BitMatricePixel.get(i, j)? Color.BLACK: Color.WHITE);
                                }
                        }
                        
                      texteRetour = "" ;
                        
                     } catch (WriterException e) {
                    	 texteRetour = "Erreur de Création du QR CODE" ;
                     }
      }

        // Code 128 uses the same fill loop; an encoding failure records its own error text.
        if ("CODE_128".equals(pvTypeCodeBarre)) {
        
            Writer codeurCode128 = new Code128Writer();
            
            	try {
            		BitMatrix BitMatricePixel = codeurCode128.encode(vLibelleProduit,com.google.zxing.BarcodeFormat.CODE_128,pvEntierTail,pvEntierTail);
            		
			        for (int i= 0;i < pvEntierTail ;i++) {
                            for (int j= 0;j < pvEntierTail ;j++) {	            	
                            	image.setPixel(i, j, BitMatricePixel.get(i, j)? Color.BLACK: Color.WHITE);
                            }
                    }		

                     } catch (WriterException e) {
                    	 texteRetour = "Erreur de Création du code 128" ;
                    	 
                     }
      		}

		
        // The EAN-13 catch also covers IllegalArgumentException, since the writer rejects
        // unsuitable content that way.
        if ("EAN_13".equals(pvTypeCodeBarre)) {
        
            Writer codeurEAN13 = new EAN13Writer();
            
            	try {
            		// EAN-13 accepts digits only, with a length the writer can handle. Other
            		// content raises WriterException or IllegalArgumentException and ends up in the catch below.
            		BitMatrix BitMatricePixel = codeurEAN13.encode(vLibelleProduit,com.google.zxing.BarcodeFormat.EAN_13,pvEntierTail,pvEntierTail);
            		
			        for (int i= 0;i < pvEntierTail ;i++) {
                            for (int j= 0;j < pvEntierTail ;j++) {	            	
                            	image.setPixel(i, j, BitMatricePixel.get(i, j)? Color.BLACK: Color.WHITE);
                            }
                    }
                     
                     } catch (WriterException | IllegalArgumentException e) {
                    	 texteRetour = "Erreur de Création du code EAN13" ;
                    	 
                     }
      }
		
        // The bitmap is shown in the IMG_CODE view even after an encoding error, so the caller
        // must check the returned text rather than the picture.
        if (image != null) {
                  getContexteApplication();
                  ((ImageView)getView("IMG_CODE")).setImageBitmap(image);
                  	// "OK" is set only if no branch recorded an error message.
                  	if ("".equals(texteRetour)) texteRetour = "OK" ;

          }
	        
         // Returns either "OK" or the error message of the type that failed.
         return texteRetour;

       }


	/**
	 * Procédure globale <b>'recherche_ingredients_etiquettes'</b>.
	 * @param pvNum_Preparation	- Préparation dont il faut récupérer les ingrédients 
	 * @param pvType_produit	- Type de produit 
	 * @return	Chaine de caractère contenant la liste des ingrédients
	 */
	public static WDObjet fWD_recherche_ingredients_etiquettes(WDObjet pvNum_Preparation,WDObjet pvType_produit)
	{
		// Besides returning the text, this procedure resets two globals and adds every ingredient
		// quantity into the printed unit-weight global.
		ms_instance.initExecProcGlobale("recherche_ingredients_etiquettes");

		try {

		WDObjet vRequete=new WDChaineU();

		// The results are read through a data source named sdListeIngredients, which the nutrition
		// and allergen queries reuse under the same name.
		WDObjet vRetourIngredient=new WDSourceDonnees();

		WDObjet vIngredients=new WDChaineU();

		WDObjet vCompteur=new WDEntier4();

		WDObjet vNbPremier=new WDEntier4();

		// Both weight globals are zeroed on every call, so repeated calls do not keep adding to an
		// old total.
		GWDPKeyfood_Mobile.getInstance().vWD_gcalculPoidEtiquette.setValeur(0);

		((WDSourceDonnees) vRetourIngredient).setNomSource("sdListeIngredients");

		vIngredients.setValeur("");

		vCompteur.setValeur(1);

		GWDPKeyfood_Mobile.getInstance().vWD_PoidsUnitaireImprimer.setValeur(0);

		// Running length of the current output line, compared against the width limit before each
		// ingredient is appended.
		vNbPremier.setValeur(0);

		// Ingredients are listed by quantity, largest first, then by title. The percentage column
		// is appended straight after the title.
		vRequete.setValeur("SELECT DISTINCT\r\n"+"PR.TITRE AS TITRE,\t\r\n"+"PI.QUANTITE AS QUANTITE,\t\r\n"+"UN.UNITE_PRODUITS_LIBELLE AS UNITE,\t\r\n"+"PI.Pourcentage AS POURCENTAGE\t\r\n"+"FROM \r\n"+"PREPARATIONS_INGREDIENTS PI\r\n"+"inner join PRODUITS PR\r\n"+"ON PR.IDPRODUITS = PI.IDPRODUITS\r\n"+"LEFT OUTER JOIN  UNITE_PRODUITS UN\r\n"+"ON UN.IDUNITE_PRODUITS = PI.UNITE\r\n"+"WHERE \r\n"+"PI.IDPREPARATIONS = '%1'\r\n"+"ORDER BY \r\n"+"PI.QUANTITE DESC, PR.TITRE");

		// %1 is replaced by the escaped preparation number, so a value containing an apostrophe
		// cannot end the quoted literal.
		vRequete.setValeur(WDAPIChaine.chaineConstruit(vRequete,valeurLitteralSQL(pvNum_Preparation)));

		// If the query fails, an error dialog shows the database error and an empty string is
		// returned.
		if (WDAPIHF.hExecuteRequeteSQL(vRetourIngredient,new WDEntier4(0),vRequete).getBoolean())	{
			// With zero rows, the loop and the final CRLF are both skipped, so the result is
			// exactly empty, which the label treats as "no ingredients".
			if (WDAPIHF.hNbEnr(vRetourIngredient).opDiff(0))	{
				WDAPIHF.hLitPremier(vRetourIngredient,new WDEntier4(8192));

				while (!WDAPIHF.hEnDehors(vRetourIngredient).getBoolean())	{
					if (pvType_produit.opDiff("CONGELE"))	{
						// Adds the quantity of every row, whatever the product type, into the
						// global printed unit weight.
						GWDPKeyfood_Mobile.getInstance().vWD_PoidsUnitaireImprimer.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_PoidsUnitaireImprimer.opPlus(vRetourIngredient.get("quantite")));

						// Non-frozen lines are limited to 53 characters, measured as title +
						// percentage + "%" + 1. Example: at length 40, "Farine" with 12 gives
						// 40+9+1 = 50 and stays on the line, while a later "Sucre" with 5 gives
						// 47+7+1 = 55 and starts a new line.
						if (vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre").opPlus(vRetourIngredient.get("pourcentage")).opPlus("%"))).opPlus(1).opSup(53))		{
							// A title too long even for an empty line is split into 80-character
							// pieces, each ending with a hyphen.
							if (WDAPIChaine.taille(vRetourIngredient.get("titre").opPlus(vRetourIngredient.get("pourcentage")).opPlus("%")).opPlus(1).opSup(53))					{
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),1,80)).opPlus("-"));

								// If more than 63 characters remain after the first 80, a second
								// 80-character piece is written and the running length is set to
								// what remains after position 80, plus one.
								if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).opSup(63))							{
									vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,80)).opPlus("- "));

									vNbPremier.setValeur((WDAPIChaine.taille(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).getInt()))).opPlus(1));
								 }
								else								{
									// Otherwise the rest of the title goes on its own line with
									// its percentage, and the running length becomes the title
									// length minus 80.
									vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).getInt())));

									if (vRetourIngredient.get("pourcentage").opDiff("0"))									vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

									vIngredients.setValeur(vIngredients.opPlus(", "));

									vNbPremier.setValeur(WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80));
								}

							 }
							else					{
								// The item does not fit on the current line, so it starts a new
								// one, and the running length restarts at title length + 1.
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(vRetourIngredient.get("titre")));

								if (vRetourIngredient.get("pourcentage").opDiff("0"))								vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

								vIngredients.setValeur(vIngredients.opPlus(", "));

								vNbPremier.setValeur((WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
							}

						 }
						else				{
							// The item fits, so it is appended on the same line. A percentage of
							// "0" is left out, and each item ends with ", ".
							vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("titre")));

							if (vRetourIngredient.get("pourcentage").opDiff("0"))							vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

							vIngredients.setValeur(vIngredients.opPlus(", "));

							// Only the title length plus one is added to the running length, not
							// the percentage characters.
							vNbPremier.setValeur(vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
						}

					 }
					else			{
						// Frozen products use a wider budget of 113 characters, measured on the
						// title alone, and split long titles into 110-character pieces.
						GWDPKeyfood_Mobile.getInstance().vWD_PoidsUnitaireImprimer.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_PoidsUnitaireImprimer.opPlus(vRetourIngredient.get("quantite")));

						if (vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1).opSup(113))		{
							if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opPlus(1).opSup(113))					{
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),1,110)).opPlus("-"));

								if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(110).opSup(113))						{
									vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),111,110)).opPlus("- "));

									vNbPremier.setValeur((WDAPIChaine.taille(WDAPIChaine.milieu(vRetourIngredient.get("titre"),111,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(110).getInt()))).opPlus(1));
								}
								else								{
									vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),111,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(110).getInt())));

									if (vRetourIngredient.get("pourcentage").opDiff("0"))									vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

									vIngredients.setValeur(vIngredients.opPlus(", "));

									vNbPremier.setValeur(WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(110));
								}

							 }
							else					{
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(vRetourIngredient.get("titre")));

								if (vRetourIngredient.get("pourcentage").opDiff("0"))								vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

								vIngredients.setValeur(vIngredients.opPlus(", "));

								vNbPremier.setValeur((WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
							}

						 }
						else				{
							// Here the running length grows by the title length only, without the
							// +1 used for non-frozen items.
							vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("titre")));

							vNbPremier.setValeur(vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))));

							if (vRetourIngredient.get("pourcentage").opDiff("0"))							vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("pourcentage").opPlus("%")));

							vIngredients.setValeur(vIngredients.opPlus(", "));

						}

					}

					// Moves to the next row. The loop ends when the read position falls outside
					// the result.
					WDAPIHF.hLitSuivant(vRetourIngredient);

				}

				// The text is closed with a CRLF so the last wrapped line becomes its own segment
				// when the label splits on CRLF.
				if (pvType_produit.opDiff("CONGELE"))	{
					if (vCompteur.opInf(6))					vIngredients.setValeur(vIngredients.opPlus("\r\n"));
				 }
				else				vIngredients.setValeur(vIngredients.opPlus("\r\n"));

			}

		}
		else	{
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());

			return vIngredients;
		}

		// Releases the query result before returning. The failure branch returns earlier and does
		// not reach this line.
		WDAPIHF.hLibereRequete(vRetourIngredient);

		return vIngredients;
		}
		finally {
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'recherche_ingredients_etiquettes'</b> sans préparation ni type de produit.
	 * @return	Chaine de caractère contenant la liste des ingrédients
	 */
	public static WDObjet fWD_recherche_ingredients_etiquettes()
	{
		// Runs with an empty preparation number and type, so it takes the non-frozen wrapping
		// path.
		return fWD_recherche_ingredients_etiquettes(new WDChaineU(""),new WDChaineU(""));
	}

	/**
	 * Procédure globale <b>'recherche_ingredients_etiquettes'</b> sans type de produit.
	 * @param pvNum_Preparation	- Préparation dont il faut récupérer les ingrédients 
	 * @return	Chaine de caractère contenant la liste des ingrédients
	 */
	public static WDObjet fWD_recherche_ingredients_etiquettes(WDObjet pvNum_Preparation)
	{
		// An empty type counts as non-frozen, so the 53-character wrapping applies.
		return fWD_recherche_ingredients_etiquettes( pvNum_Preparation,new WDChaineU(""))	;
	}


	/**
	 * Procédure globale <b>'recherche_valeurs_nutritives_etiquettes'</b>.
	 * @param pvNum_Preparation	- Préparation dont il faut récupérer les valeurs nutritives 
	 * @return	Chaine de caractère contenant la liste des valeurs nutritives
	 */
	public static WDObjet fWD_recherche_valeurs_nutritives_etiquettes(WDObjet pvNum_Preparation)
	{
		// Formats the nutrition rows as "title quantity unit, " entries, wrapped into lines of
		// about 83 characters.
		ms_instance.initExecProcGlobale("recherche_valeurs_nutritives_etiquettes");

		try {

		WDObjet vRequete=new WDChaineU();

		WDObjet vRetourIngredient=new WDSourceDonnees();

		WDObjet vIngredients=new WDChaineU();

		WDObjet vCompteur=new WDEntier4();

		WDObjet vNbPremier=new WDEntier4();

		((WDSourceDonnees) vRetourIngredient).setNomSource("sdListeIngredients");

		vIngredients.setValeur("");

		vCompteur.setValeur(1);

		vNbPremier.setValeur(0);

		// Rows are ordered alphabetically by nutrition label; the unit comes from a left outer
		// join, so a row is kept even without a unit match.
		vRequete.setValeur("SELECT DISTINCT\r\n"+"VN.VALEURS_NUTRITIVES_LIBELLE AS TITRE,\t\r\n"+"PN.QUANTITE AS QUANTITE,\t\r\n"+"UN.UNITE_PRODUITS_LIBELLE  AS UNITE,\t\r\n"+"PN.POURCENTAGE AS POURCENTAGE\t\r\n"+"FROM \r\n"+"PREPARATIONS_VAL_NUTRITIONNELLE  PN\r\n"+"inner join VALEURS_NUTRITIVES VN\r\n"+"ON VN.IDVALEURS_NUTRITIVES = PN.IDVALEURS_NUTRITIVES\r\n"+"LEFT OUTER JOIN  UNITE_PRODUITS UN\r\n"+"ON UN.IDUNITE_PRODUITS = PN.UNITE\r\n"+"WHERE \r\n"+"PN.IDPREPARATIONS = '%1'\r\n"+"ORDER BY \r\n"+"VN.VALEURS_NUTRITIVES_LIBELLE asc");

		// Same apostrophe-escaped substitution of the preparation number as the other queries.
		vRequete.setValeur(WDAPIChaine.chaineConstruit(vRequete,valeurLitteralSQL(pvNum_Preparation)));

		// A query failure shows the database error and returns an empty string, just as the
		// ingredient query does.
		if (WDAPIHF.hExecuteRequeteSQL(vRetourIngredient,new WDEntier4(0),vRequete).getBoolean())	{
			if (WDAPIHF.hNbEnr(vRetourIngredient).opDiff(0))	{
				WDAPIHF.hLitPremier(vRetourIngredient,new WDEntier4(8192));

				while (!WDAPIHF.hEnDehors(vRetourIngredient).getBoolean())	{
					// The budget counts title, quantity and unit lengths plus 3. For example,
					// "Energie", "250" and "kcal" count 7+3+4+3 = 17, so a line already at 70
					// moves this entry to a new line.
					if (vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("QUANTITE"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("UNITE"))).opPlus(3).opSup(83))		{
						// A new line is started with the whole entry; nutrition entries are never
						// split mid-word.
						vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(vRetourIngredient.get("titre")).opPlus(" ").opPlus(vRetourIngredient.get("QUANTITE")).opPlus(" ").opPlus(vRetourIngredient.get("UNITE")).opPlus(", "));

						// The running length restarts at the size of the entry just written.
						vNbPremier.setValeur((WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("QUANTITE"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("UNITE"))).opPlus(3));
					 }
					else			{
						vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("titre")).opPlus(" ").opPlus(vRetourIngredient.get("QUANTITE")).opPlus(" ").opPlus(vRetourIngredient.get("UNITE")).opPlus(", "));

						vNbPremier.setValeur(vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("QUANTITE"))).opPlus(WDAPIChaine.taille(vRetourIngredient.get("UNITE"))).opPlus(3));
					}

					WDAPIHF.hLitSuivant(vRetourIngredient);

				}

				// A trailing CRLF is added whenever at least one row exists; with no rows the
				// result stays empty.
				vIngredients.setValeur(vIngredients.opPlus("\r\n"));

			}

		}
		else	{
			// Any failure returns the empty text after the dialog, and the label then skips the
			// nutrition block.
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());

			return vIngredients;
		}

		WDAPIHF.hLibereRequete(vRetourIngredient);

		return vIngredients;
		}
		finally {
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'recherche_valeurs_nutritives_etiquettes'</b> sans préparation.
	 * @return	Chaine de caractère contenant la liste des valeurs nutritives
	 */
	public static WDObjet fWD_recherche_valeurs_nutritives_etiquettes()
	{
		// Runs with an empty preparation number, which the query compares against the
		// preparations' identifier column.
		return fWD_recherche_valeurs_nutritives_etiquettes(new WDChaineU(""));
	}


	/**
	 * Procédure globale <b>'recherche_allergenes_etiquettes'</b>.
	 * @param pvNum_Preparation	- Préparation dont il faut récupérer les allergènes 
	 * @param pvType_produit	- Type de produit 
	 * @return	Chaine de caractère contenant la liste des allergenes
	 */
	public static WDObjet fWD_recherche_allergenes_etiquettes(WDObjet pvNum_Preparation,WDObjet pvType_produit)
	{
		// Builds the allergen list as comma-separated titles, with non-frozen lines wrapped at 83
		// characters and frozen lines at 90.
		ms_instance.initExecProcGlobale("recherche_allergenes_etiquettes");

		try {

		WDObjet vRequete=new WDChaineU();

		WDObjet vRetourIngredient=new WDSourceDonnees();

		WDObjet vIngredients=new WDChaineU();

		WDObjet vCompteur=new WDEntier4();

		WDObjet vNbPremier=new WDEntier4();

		WDObjet vCompteurNbCar=new WDEntier4();

		((WDSourceDonnees) vRetourIngredient).setNomSource("sdListeIngredients");

		vIngredients.setValeur("");

		vCompteur.setValeur(1);

		vNbPremier.setValeur(0);

		vCompteurNbCar.setValeur(0);

		if (pvType_produit.opDiff("CONGELE"))	{
			vCompteurNbCar.setValeur(83);
		 }
		else	{
			vCompteurNbCar.setValeur(90);
		}

		// Allergens are matched on the preparation identifier column of the link table and sorted
		// by title; only the title is selected.
		vRequete.setValeur("SELECT \r\n"+"FA.TITRE AS TITRE\t\r\n"+"FROM \r\n"+"PREPARATIONS_ALLERGENES  PA\r\n"+"inner join FICHES_ALLERGENES FA\r\n"+"ON FA.IDFICHES_ALLERGENES = PA.IDFICHES_ALLERGENES\r\n"+"WHERE \r\n"+"PA.IDPREPARATIONS_ALIMENTAIRES = '%1'\r\n"+"ORDER BY \r\n"+"FA.TITRE asc");

		// The preparation number is escaped and substituted into the quoted %1 slot, as in the
		// other queries.
		vRequete.setValeur(WDAPIChaine.chaineConstruit(vRequete,valeurLitteralSQL(pvNum_Preparation)));

		if (WDAPIHF.hExecuteRequeteSQL(vRetourIngredient,new WDEntier4(0),vRequete).getBoolean())	{
			// There is no row-count check here: with an empty result the first read lands outside,
			// the loop never runs, and "" is returned without a trailing CRLF.
			WDAPIHF.hLitPremier(vRetourIngredient,new WDEntier4(8192));

			while (!WDAPIHF.hEnDehors(vRetourIngredient).getBoolean())	{
				if (pvType_produit.opDiff("CONGELE"))	{
					// Non-frozen: an allergen that would take the line past 83 characters (length
					// + title + 1) starts a new line.
					if (vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1).opSup(83))		{
						if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opPlus(1).opSup(83))					{
							// A single title longer than 82 characters is cut into 80-character
							// pieces, each ending with a hyphen.
							vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),1,80)).opPlus("-"));

							// If more than 83 characters remain after the first piece, a second
							// 80-character piece is written and the running length becomes the
							// rest after position 80 plus one.
							if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).opSup(83))						{
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,80)).opPlus("- "));

								vNbPremier.setValeur((WDAPIChaine.taille(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).getInt()))).opPlus(1));
							}
							else							{
								// Otherwise the remainder completes the title on a new line with
								// ", ", and the running length becomes the title length minus 80.
								vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),81,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80).getInt())).opPlus(", "));

								vNbPremier.setValeur(WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(80));
							}

						 }
						else				{
							// A title that fits on a fresh line starts one, and the running length
							// restarts at title length + 1.
							vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(vRetourIngredient.get("titre")).opPlus(", "));

							vNbPremier.setValeur((WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
						}

					 }
					else			{
						// Fits on the current line: appended with ", ", and the length grows by
						// the title length plus one.
						vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("titre")).opPlus(", "));

						vNbPremier.setValeur(vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
					}

				 }
				else		if (vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1).opSup(90))			{
					// Frozen products use a 90-character budget and 87-character pieces, the same
					// scheme shifted by seven characters.
					if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opPlus(1).opSup(90))					{
						vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),1,87)).opPlus("-"));

						if (WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(87).opSup(90))						{
							vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),88,87)).opPlus("- "));

							vNbPremier.setValeur((WDAPIChaine.taille(WDAPIChaine.milieu(vRetourIngredient.get("titre"),88,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(87).getInt()))).opPlus(1));
						}
						else						{
							vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(WDAPIChaine.milieu(vRetourIngredient.get("titre"),88,WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(87).getInt())).opPlus(", "));

							vNbPremier.setValeur(WDAPIChaine.taille(vRetourIngredient.get("titre")).opMoins(87));
						}

					 }
					else				{
						vIngredients.setValeur(vIngredients.opPlus("\r\n").opPlus(vRetourIngredient.get("titre")).opPlus(", "));

						vNbPremier.setValeur((WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
					}

				 }
				else			{
					// Frozen allergen that still fits is appended to the current line.
					vIngredients.setValeur(vIngredients.opPlus(vRetourIngredient.get("titre")).opPlus(", "));

					vNbPremier.setValeur(vNbPremier.opPlus(WDAPIChaine.taille(vRetourIngredient.get("titre"))).opPlus(1));
				}

				// Advances the cursor; hEnDehors ends the loop after the last row.
				WDAPIHF.hLitSuivant(vRetourIngredient);

			}

		}
		else	{
			// Query failure: the database error is shown and an empty list is returned, so the
			// allergen block is skipped.
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());

			return vIngredients;
		}

		// Releases the result of a successful query before returning the text.
		WDAPIHF.hLibereRequete(vRetourIngredient);

		return vIngredients;
		}
		finally {
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'recherche_allergenes_etiquettes'</b> sans préparation ni type de produit.
	 * @return	Chaine de caractère contenant la liste des allergenes
	 */
	public static WDObjet fWD_recherche_allergenes_etiquettes()
	{
		// With an empty type, the 83-character non-frozen wrapping applies.
		return fWD_recherche_allergenes_etiquettes(new WDChaineU(""),new WDChaineU(""));
	}

	/**
	 * Procédure globale <b>'recherche_allergenes_etiquettes'</b> sans type de produit.
	 * @param pvNum_Preparation	- Préparation dont il faut récupérer les allergènes 
	 * @return	Chaine de caractère contenant la liste des allergenes
	 */
	public static WDObjet fWD_recherche_allergenes_etiquettes(WDObjet pvNum_Preparation)
	{
		// An empty type counts as non-frozen.
		return fWD_recherche_allergenes_etiquettes( pvNum_Preparation,new WDChaineU(""))	;
	}


	/**
	 * Procédure globale <b>'EtiquetteDecongelation'</b> : dessine l'étiquette de décongélation et l'enregistre en JPEG.
	 * @param vLibelle	- Texte à imprimer
	 * @param vReserve	- Date et heure de début de décongélation
	 * @param vDateFin	- Date et heure de fin de décongélation
	 * @param vHauteurLimiteProduit	- Largeur de l'étiquette
	 * @param vHauteurEtiquette	- Hauteur de l'étiquette
	 * @return	Succès de l'édition
	 */
	public static WDObjet fWD_etiquetteDecongelation(WDObjet vLibelle, WDObjet vReserve, WDObjet vDateFin, WDObjet vHeureDebut, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY)
	{
		// Draws a fixed five-line thawing label: heading, text, then the start and end date and
		// time, split out of the two date-time strings.
		ms_instance.initExecProcGlobale("EtiquetteDecongelation");

		try {

		WDObjet vEntierLargeur=new WDEntier4();

		WDObjet vEntierHauteur=new WDEntier4();

		WDObjet vEntierOrdonne=new WDEntier4();

		WDObjet vEntierY=WDVarNonAllouee.ref;

		WDObjet vTaille_police=new WDEntier4();

		WDObjet vEntierInterligne=new WDEntier4();

		// Only the text, both date-time strings, the code position and the two size parameters are
		// used later; the remaining arguments are processed but not read.
		WDObjet pvLibelle=WDParametre.traiterParametre(vLibelle,1,true,16);
		vLibelle=null;

		WDObjet pvReserve=WDParametre.traiterParametre(vReserve,2,true,16);
		vReserve=null;

		WDObjet pvDateFin=WDParametre.traiterParametre(vDateFin,3,true,16);
		vDateFin=null;

		WDParametre.traiterParametre(vHeureDebut,4,true,16);
		vHeureDebut=null;

		WDObjet pvPosImageCode=WDParametre.traiterParametre(vPosImageCode,5,true,8);
		vPosImageCode=null;

		WDObjet pvHauteurLimiteProduit=WDParametre.traiterParametre(vHauteurLimiteProduit,6,true,8);
		vHauteurLimiteProduit=null;

		WDObjet pvHauteurEtiquette=WDParametre.traiterParametre(vHauteurEtiquette,7,true,8);
		vHauteurEtiquette=null;

		WDParametre.traiterParametre(vTaille_texte,8,true,8);
		vTaille_texte=null;

		WDParametre.traiterParametre(vDecalageJourX,9,true,8);
		vDecalageJourX=null;

		WDParametre.traiterParametre(vDecalageJourX_2,10,true,8);
		vDecalageJourX_2=null;

		WDParametre.traiterParametre(vDecalageJourY,11,true,8);
		vDecalageJourY=null;

		WDObjet pvImage=new WDInstance(new WDImage());

		// Fixed layout: font size 12 and a 35-pixel line step, whatever size arguments are passed.
		vTaille_police.setValeur(12);

		vEntierInterligne.setValeur(35);

		// Same temporary-folder rule as the DLC label, so both procedures write into the same
		// folder.
		if (!WDAPIVM.enModeTest().getBoolean())		vWD__scheminFichierTemp.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));
		else		vWD__scheminFichierTemp.setValeur(new WDChaineU("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));

		if (!WDAPIFichier.fRepertoireExiste(vWD__scheminFichierTemp.getString()).getBoolean())		WDAPIFichier.fRepCree(vWD__scheminFichierTemp.getString());

		// The image width comes from the sixth argument and the height from the seventh.
		pvImage.setProp(EWDPropriete.PROP_LARGEUR,pvHauteurLimiteProduit);

		pvImage.setProp(EWDPropriete.PROP_HAUTEUR,pvHauteurEtiquette);

		vEntierLargeur.setValeur(pvImage.getProp(EWDPropriete.PROP_LARGEUR));

		vEntierHauteur.setValeur(pvImage.getProp(EWDPropriete.PROP_HAUTEUR));

		WDAPIDessin.dDebutDessin(pvImage);

		WDAPIDessin.dRectangle(new WDEntier4(1),1,vEntierLargeur.opMoins(1).getInt(),vEntierHauteur.opMoins(1).getInt(),new WDEntier4(16777215),new WDEntier4(0));

		// The code picture here comes from the thawing-entry window's IMG_CODE and uses the same
		// right-third placement as the DLC label.
		WDAPIDessin.dCopie(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_DECONGELATION_SAISIE().mWD_IMG_CODE,pvImage,0,0,150,150,vEntierLargeur.opDiv(3).opMult(2).opMoins(3).getInt(),pvPosImageCode.getInt(),vEntierLargeur.opDiv(3).getInt(),vEntierLargeur.opDiv(3).getInt());

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,8);

		// The heading reads "Préparation" when the window's intermediate-product switch is off and
		// "Produit" otherwise; both use size 14.
		if (GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_DECONGELATION_SAISIE().mWD_INTERR_TYPE_PRODUIT_INTERMEDIAIRE.opEgal(false,0))	{
			WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police.opPlus(2),8);

			WDAPIDessin.dTexte(new WDEntier4(5),5,new WDChaineU("Préparation"),new WDEntier4(0));
		 }
		else	{
			WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police.opPlus(2),8);

			WDAPIDessin.dTexte(new WDEntier4(5),5,new WDChaineU("Produit"),new WDEntier4(0));
		}

		// The ordinate starts at 0, so the text line lands at 0+35+12 = 47 and the next lines at
		// 82, 117, 152 and 187.
		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterligne).opPlus(12));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),pvLibelle,new WDEntier4(0));

		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterligne));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		// The first 8 characters of the start string are treated as the date and formatted by
		// dateVersChaine with its default format.
		WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),(new WDChaineU("Date début décongélation    : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(pvReserve,8))),new WDEntier4(0));

		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterligne));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		// Characters 9–10 give the hour and 11–12 the minutes; if those four characters are 1430,
		// the line shows 14h30.
		WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),(new WDChaineU("Heure début décongélation  : ")).opPlus(WDAPIChaine.milieu(pvReserve,9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(pvReserve,11,2)),new WDEntier4(0));

		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterligne));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		// The end string is cut the same way as the start string: the date from the first 8
		// characters, the time from characters 9–12.
		WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),(new WDChaineU("Date fin décongélation          : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(pvDateFin,8))),new WDEntier4(0));

		vEntierOrdonne.setValeur(vEntierOrdonne.opPlus(vEntierInterligne));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		WDAPIDessin.dTexte(new WDEntier4(5),vEntierOrdonne.getInt(),(new WDChaineU("Heure fin décongélation       : ")).opPlus(WDAPIChaine.milieu(pvDateFin,9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(pvDateFin,11,2)),new WDEntier4(0));

		// Saves to the same temp.jpg path used by the other label procedures and returns whether
		// the save worked.
		if (WDAPIDessin.dSauveImageJPEG(pvImage,(vWD__scheminFichierTemp.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp.jpg")).getString(),100).getBoolean())		return new WDBooleen(true);
		else		return new WDBooleen(false);
		}
		finally {
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'EtiquetteDLC_V2'</b> : dessine l'étiquette DLC et l'enregistre en JPEG dans le dossier temporaire.
	 * @param vLibelle	- Libellé du produit
	 * @param vDatePrepa	- Date de préparation
	 * @param vDlc	- Date limite de consommation
	 * @param vPseudoPreparateur	- Pseudo du préparateur
	 * @param vPosImageCode	- Ordonnée de positionnement de l'image du code 
	 * @param vHauteurLimiteProduit	- Hauteur limite du produit 
	 * @param vHauteurEtiquette	- Hauteur de l'étiquette 
	 * @param vTaille_texte	- Taille du texte du jour sur l'étiquette 
	 * @param vDecalageJourX	- Position du texte du jour en X (jour sur une lettre) 
	 * @param vDecalageJourX_2	- Position du texte du jour en X (jour sur deux lettres) 
	 * @param vDecalageJourY	- Position du texte du jour en Y 
	 * @param pvInfosAdditionnelles	- Permet d'ajouter des informations supp 
	 * @param vNumLot	- Numéro de lot du produit 
	 * @param vPlatTemoin	- Plat témoin oui ou non 
	 * @param vCode	- Code du produit 
	 * @param vPrefixeDate	- Permet d'ajouter un préfixe devant la date
	 * @return	Succès de l'édition
	 */
	public static WDObjet fWD_etiquetteDLC_V2(WDObjet vLibelle, WDObjet vDatePrepa, WDObjet vDlc, WDObjet vPseudoPreparateur, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet pvInfosAdditionnelles, WDObjet vNumLot, WDObjet vPlatTemoin, WDObjet vCode, WDObjet vPrefixeDate)
	{
		// Procédure interne decoupe_titre : écrit "titre : valeur" sur deux colonnes puis passe au paragraphe suivant
		class GWDProcedureInterne0 extends WDProcedureInterne
		{
			/**
			 * Shared ordinate. The constructor receives the outer procedure's own object, so each
			 * advance made here moves the outer ordinate too.
			 */
			private WDObjet vWD_nyrecup;

			/**
			 * Paragraph step, shared in the same way, so a value set later by the outer procedure
			 * (70 or 40) is the one used.
			 */
			private WDObjet vWD_nsautparagraphe;


			private GWDProcedureInterne0(WDObjet pvNyrecup, WDObjet pvNsautparagraphe)
			{
				super();
				vWD_nyrecup=pvNyrecup;
				vWD_nsautparagraphe=pvNsautparagraphe;
			}


			/**
			 * Runtime entry point; it checks that exactly one argument was passed and forwards it
			 * to the line writer.
			 */
			public void executer_void(WDObjet ...pWDParams)
			{
				verifNbParametres(pWDParams.length,1);
				fWD_decoupe_titre(pWDParams[0]);
			}
			

			public void fWD_decoupe_titre(WDObjet pvChaine)
			{

				initExecProcInterne();

				try {

				// The part before the first colon, trimmed, is drawn at x = 5 as the title column.
				WDAPIDessin.dTexte(5,vWD_nyrecup.getInt(),(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pvChaine,1,new WDChaineU(":")))).getString());

				// The second colon-separated field is drawn at x = 200 after ": ". For "N° de lot:
				// A12" this gives "N° de lot" and ":  A12"; text after a second colon is not
				// drawn.
				WDAPIDessin.dTexte(new WDEntier4(200),vWD_nyrecup.getInt(),(new WDChaineU(": ")).opPlus(WDAPIChaine.extraitChaine(pvChaine,2,new WDChaineU(":"))),new WDEntier4(0));

				// Every call moves the shared ordinate down by one paragraph step.
				vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vWD_nsautparagraphe));

				}
				finally {
				finExecProcInterne();
				}

			}


			/**
			 * Name under which the inner procedure is declared to the call context.
			 */
			public String getNom() {return "decoupe_titre";}


		}

		// The inner procedure is built after the locals below exist and before they get their
		// values, so it shares the very objects that are filled in later.
		ms_instance.initExecProcGlobale("EtiquetteDLC_V2");

		try {

		WDObjet vJour_Lettre=new WDChaineU();

		WDObjet vEntierLargeur=new WDEntier4();

		WDObjet vEntierHauteur=new WDEntier4();

		// Running ordinate for the whole label; the inner line writer also moves it.
		WDObjet vWD_nyrecup=new WDEntier4();

		WDObjet vEntierX=new WDEntier4();

		WDObjet vEntierY=new WDEntier4();

		WDObjet vEntierDiametre=new WDEntier4();

		WDObjet vEntierNbCar_Texte_Jour=new WDEntier4();

		WDObjet vTaille_police=new WDEntier4();

		WDObjet vEntierInterligne=new WDEntier4();

		// Vertical step after each title/value row, and also after the label block.
		WDObjet vWD_nsautparagraphe=new WDEntier4();

		// Maximum number of characters of the product label per drawn line before word wrapping
		// starts.
		WDObjet vLimite_Taille=new WDEntier4();

		WDObjet vtructtailletexteplatemoin=new WDEntier4();

		// Holds the words of the wrapped label line being built; each word is added with a leading
		// space.
		WDObjet vChaineAjoutale=new WDChaineU();

		WDObjet pvLibelle=WDParametre.traiterParametre(vLibelle,1,true,16);
		vLibelle=null;

		WDObjet pvDatePrepa=WDParametre.traiterParametre(vDatePrepa,2,true,24);
		vDatePrepa=null;

		WDObjet pvDlc=WDParametre.traiterParametre(vDlc,3,true,24);
		vDlc=null;

		WDObjet pvPseudoPreparateur=WDParametre.traiterParametre(vPseudoPreparateur,4,true,16);
		vPseudoPreparateur=null;

		WDObjet pvPosImageCode=WDParametre.traiterParametre(vPosImageCode,5,true,8);
		vPosImageCode=null;

		WDObjet pvHauteurLimiteProduit=WDParametre.traiterParametre(vHauteurLimiteProduit,6,true,8);
		vHauteurLimiteProduit=null;

		WDObjet pvHauteurImage=WDParametre.traiterParametre(vHauteurEtiquette,7,true,8);
		vHauteurEtiquette=null;

		WDObjet pvTailleText=WDParametre.traiterParametre(vTaille_texte,8,true,8);
		vTaille_texte=null;

		WDObjet pvDecalageJourX=WDParametre.traiterParametre(vDecalageJourX,9,true,8);
		vDecalageJourX=null;

		WDObjet pvDecalageJourX_2=WDParametre.traiterParametre(vDecalageJourX_2,10,true,8);
		vDecalageJourX_2=null;

		WDObjet pvDecalageJourY=WDParametre.traiterParametre(vDecalageJourY,11,true,8);
		vDecalageJourY=null;

		WDObjet pvlibelledetailInformation=WDParametre.traiterParametre(pvInfosAdditionnelles,12,true,16);
		pvInfosAdditionnelles=null;

		WDObjet pvNumLot=WDParametre.traiterParametre(vNumLot,13,false,16);
		vNumLot=null;

		WDObjet pvPlatTemoin=WDParametre.traiterParametre(vPlatTemoin,14,false,1);
		vPlatTemoin=null;

		WDObjet pvCode=WDParametre.traiterParametre(vCode,15,false,16);
		vCode=null;

		// The date prefix is the only argument handled with a different last code; an empty prefix
		// switches to the bare date line.
		WDObjet pvPrefixeDate=WDParametre.traiterParametre(vPrefixeDate,16,true,0);
		vPrefixeDate=null;

		// Procédure interne decoupe_titre
		WDProcedureInterne[] tabProcInterne=new WDProcedureInterne []{new GWDProcedureInterne0(vWD_nyrecup,vWD_nsautparagraphe)};
		// The inner line writer is declared in the current call context before it is invoked
		// through executer_void.
		WDProcedureInterne vclassDecoupeTitre=tabProcInterne[0];
		WDAppelContexte.getContexte().declarerProcedureInterne(vclassDecoupeTitre);

		WDObjet pvImage=new WDInstance(new WDImage());

		// This label always sets the landscape lock, unlike the first DLC label, which sets it
		// only for long lists.
		GWDPKeyfood_Mobile.getInstance().vWD_gbloqueModeEnPaysage.setValeur(true);

		// Fixed layout values: font 10, 25-pixel line step, 70-pixel paragraph step, height limit
		// overwritten to 350 and 40 characters per label line.
		vTaille_police.setValeur(10);

		vEntierInterligne.setValeur(25);

		vWD_nsautparagraphe.setValeur(70);

		pvHauteurLimiteProduit.setValeur(350);

		vLimite_Taille.setValeur(40);

		vtructtailletexteplatemoin.setValeur(40);

		// When a preparer is given together with a code, plat témoin flag, extra information or
		// lot number, rows are packed at 40 pixels instead of 70 so they all fit.
		if (pvPseudoPreparateur.opDiff("")&&(pvCode.opDiff("")||pvPlatTemoin.getBoolean()||pvlibelledetailInformation.opDiff("")||pvNumLot.opDiff("")))	{
			vTaille_police.setValeur(10);

			vWD_nsautparagraphe.setValeur(40);

		}

		// Same temporary-folder rule and creation step as the other label procedures.
		if (!WDAPIVM.enModeTest().getBoolean())		vWD__scheminFichierTemp.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));
		else		vWD__scheminFichierTemp.setValeur(new WDChaineU("ImgPdfTempFile").opPlus(WDAPIFichier.fSep()));

		if (!WDAPIFichier.fRepertoireExiste(vWD__scheminFichierTemp.getString()).getBoolean())		WDAPIFichier.fRepCree(vWD__scheminFichierTemp.getString());

		// The badge day comes from the DLC date and is shortened the same way as in the first DLC
		// label.
		vJour_Lettre.setValeur(WDAPIDate.dateVersJourEnLettre(pvDlc));

		// Mardi et mercredi s'abrègent sur deux lettres (Ma, Me)
		if (vJour_Lettre.opEgal("mardi",1)||vJour_Lettre.opEgal("mercredi",1))	{
			vJour_Lettre.setValeur(new WDChaineU("M").opPlus(WDAPIChaine.milieu(vJour_Lettre,2,1)));
		 }
		else	{
			vJour_Lettre.setValeur(WDAPIChaine.milieu(vJour_Lettre,1,1));
			vJour_Lettre.setValeur(WDAPIChaine.majuscule(vJour_Lettre));
		}

		// This label is always 590 pixels wide; only its height comes from the caller.
		pvImage.setProp(EWDPropriete.PROP_LARGEUR,590);

		pvImage.setProp(EWDPropriete.PROP_HAUTEUR,pvHauteurImage);

		vEntierLargeur.setValeur(pvImage.getProp(EWDPropriete.PROP_LARGEUR));

		vEntierHauteur.setValeur(pvImage.getProp(EWDPropriete.PROP_HAUTEUR));

		WDAPIDessin.dDebutDessin(pvImage);

		WDAPIDessin.dRectangle(new WDEntier4(1),1,vEntierLargeur.opMoins(1).getInt(),vEntierHauteur.opMoins(1).getInt(),new WDEntier4(16777215),new WDEntier4(0));

		// The code picture comes from the classic-label window's IMG_CODE and is placed as in the
		// other labels: one third of the width, near the right edge.
		WDAPIDessin.dCopie(GWDPKeyfood_Mobile.getInstance().getFEN_ETIQUETTE_CLASSIQUE().mWD_IMG_CODE,pvImage,0,0,150,150,vEntierLargeur.opDiv(3).opMult(2).opMoins(3).getInt(),pvPosImageCode.getInt(),vEntierLargeur.opDiv(3).getInt(),vEntierLargeur.opDiv(3).getInt());

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,8);

		// Text starts 5 pixels from the top.
		vWD_nyrecup.setValeur(5);

		// Libellé trop long : découpage mot par mot sur plusieurs lignes
		if (WDAPIChaine.taille(pvLibelle).opSup(vLimite_Taille))	{
			IWDParcours vWDParcours_4 = null;
			try {
				// Walks the label word by word on spaces and draws each accumulated line once the
				// next word would push it past 40 characters.
				vWDParcours_4 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,pvLibelle," ",2);
				while(vWDParcours_4.testParcours()) {
					// The check leaves out the leading space about to be added, so a drawn line
					// can reach 41 characters. For example, a 36-character line followed by a
					// 6-word-character word gives 42 > 40, so the line is drawn and the word
					// starts the next one.
					if (WDAPIChaine.taille(vChaineAjoutale.opPlus(vWDParcours_4.getVariableParcours())).opSup(vLimite_Taille))					{
						WDAPIDessin.dTexte(new WDEntier4(5),vWD_nyrecup.getInt(),vChaineAjoutale,new WDEntier4(0));

						vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vEntierInterligne));

						vChaineAjoutale.setValeur("");

					}

					// Each word is added with a leading space, so every wrapped line, including
					// the first, begins with a space.
					vChaineAjoutale.setValeur(vChaineAjoutale.opPlus(new WDChaineU(" ").opPlus(vWDParcours_4.getVariableParcours())));
				}

			}
			finally {
				if (vWDParcours_4!=null) vWDParcours_4.finParcours();
			}


			// The last partial line is drawn, then the ordinate moves by one line step plus one
			// paragraph step (25+70 = 95 with default spacing).
			if (vChaineAjoutale.opDiff(""))	{
				WDAPIDessin.dTexte(new WDEntier4(5),vWD_nyrecup.getInt(),vChaineAjoutale,new WDEntier4(0));

				vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vEntierInterligne).opPlus(vWD_nsautparagraphe));
			}

		 }
		else	{
			// A short label fits on one line and is followed by a single paragraph step.
			WDAPIDessin.dTexte(new WDEntier4(5),vWD_nyrecup.getInt(),pvLibelle,new WDEntier4(0));

			vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vWD_nsautparagraphe));

		}

		// Switches to the font used for all the title/value rows below.
		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,1);

		// Rows are written in this order, each only when its value is present: information,
		// preparer, lot, code. The "Title :" text gives the line writer its split point.
		if (pvlibelledetailInformation.opDiff(""))		vclassDecoupeTitre.executer_void((new WDChaineU("Information :")).opPlus(pvlibelledetailInformation));

		if (pvPseudoPreparateur.opDiff(""))		vclassDecoupeTitre.executer_void((new WDChaineU("Préparateur :")).opPlus(pvPseudoPreparateur));

		if (pvNumLot.opDiff(""))		vclassDecoupeTitre.executer_void((new WDChaineU("N° de lot: ")).opPlus(pvNumLot));

		if (pvCode.opDiff(""))		vclassDecoupeTitre.executer_void((new WDChaineU("Code :")).opPlus(pvCode));

		// With a prefix, the preparation date becomes a title/value row split at the prefix's
		// colon. Without one, the date alone is drawn at x = 5 with its own paragraph step.
		if (pvPrefixeDate.opDiff(""))	{
			vclassDecoupeTitre.executer_void(pvPrefixeDate.opPlus(WDAPIDate.dateVersChaine(pvDatePrepa,"JJ/MM/AA")));
		 }
		else	{
			WDAPIDessin.dTexte(new WDEntier4(5),vWD_nyrecup.getInt(),WDAPIDate.dateVersChaine(pvDatePrepa,"JJ/MM/AA"),new WDEntier4(0));

			vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vWD_nsautparagraphe));

		}

		// The DLC row is always written, after all optional rows.
		vclassDecoupeTitre.executer_void((new WDChaineU("DLC: ")).opPlus(WDAPIDate.dateVersChaine(pvDlc,"JJ/MM/AA")));

		// The plat témoin line is drawn in the left column only and then advances by one
		// paragraph.
		if (pvPlatTemoin.getBoolean())	{
			WDAPIDessin.dTexte(new WDEntier4(5),vWD_nyrecup.getInt(),new WDChaineU("Plat témoin "),new WDEntier4(0));

			vWD_nyrecup.setValeur(vWD_nyrecup.opPlus(vWD_nsautparagraphe));

		}

		// Pastille du jour de DLC en bas à droite
		vEntierY.setValeur(vEntierHauteur.opDiv(4).opMoins(2));

		// Margin kept between the circle and the right and bottom edges; the badge inset was
		// computed from a quarter of the height just above.
		vEntierDiametre.setValeur(4);

		// The circle spans from the inset corner to the edges minus the margin; a 400-pixel-high
		// label gives an inset of 98 and a box starting 102 pixels left of the right edge.
		WDAPIDessin.dCercle(vEntierLargeur.opMoins(vEntierY).opMoins(vEntierDiametre),vEntierHauteur.opMoins(vEntierY).opMoins(vEntierDiametre.opDiv(2)).getInt(),vEntierLargeur.opMoins(vEntierDiametre).getInt(),vEntierHauteur.opMoins(vEntierDiametre.opDiv(2)).getInt(),new WDEntier4(0),new WDEntier4(0));

		// From here on the caller's day-text size replaces the row font size; no other text is
		// drawn after the badge.
		vTaille_police.setValeur(pvTailleText);

		vEntierNbCar_Texte_Jour.setValeur(WDAPIChaine.taille(vJour_Lettre));

		// X uses the inset while vEntierY still holds it, shifted left by 15 more than in the
		// first DLC label. It must be computed before the next line reuses vEntierY as the text
		// ordinate.
		if (vEntierNbCar_Texte_Jour.opSup(1))		vEntierX.setValeur((vEntierLargeur.opMoins(vEntierY).opPlus(pvDecalageJourX_2)).opMoins(15));
		else		vEntierX.setValeur((vEntierLargeur.opMoins(vEntierY).opPlus(pvDecalageJourX)).opMoins(15));

		// vEntierY now becomes the day text's ordinate: height minus inset plus the caller's Y
		// offset, minus 5.
		vEntierY.setValeur((vEntierHauteur.opMoins(vEntierY).opPlus(pvDecalageJourY)).opMoins(5));

		WDAPIDessin.dPolice(new WDChaineU("Arial"),vTaille_police,8);

		// The day letters are drawn inside the circle in the colour given as the last argument.
		WDAPIDessin.dTexte(vEntierX,vEntierY.getInt(),vJour_Lettre,new WDEntier4(16777215));

		// Saves to the shared temp.jpg path; returns true only if the JPEG was written.
		if (WDAPIDessin.dSauveImageJPEG(pvImage,(vWD__scheminFichierTemp.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("temp.jpg")).getString(),100).getBoolean())		return new WDBooleen(true);
		else		return new WDBooleen(false);
		}
		finally {
		finExecProcGlobale();
		}
	}


	/**
	 * Procédure globale <b>'EtiquetteDLC_V2'</b> sans plat témoin, code ni préfixe de date.
	 */
	public static WDObjet fWD_etiquetteDLC_V2(WDObjet vLibelle, WDObjet vDatePrepa, WDObjet vDlc, WDObjet vPseudoPreparateur, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet pvInfosAdditionnelles, WDObjet vNumLot)
	{
		// Defaults: no plat témoin, no code and an empty prefix, so the preparation date is drawn
		// as a bare line.
		return fWD_etiquetteDLC_V2( vLibelle,  vDatePrepa,  vDlc,  vPseudoPreparateur,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  pvInfosAdditionnelles,  vNumLot, new WDBooleen(false), new WDChaineU(""), new WDChaineU(""))	;
	}

	/**
	 * Procédure globale <b>'EtiquetteDLC_V2'</b> sans code ni préfixe de date.
	 */
	public static WDObjet fWD_etiquetteDLC_V2(WDObjet vLibelle, WDObjet vDatePrepa, WDObjet vDlc, WDObjet vPseudoPreparateur, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet pvInfosAdditionnelles, WDObjet vNumLot, WDObjet vPlatTemoin)
	{
		// Code and date prefix both default to empty, so the code row is skipped and the bare date
		// line is used.
		return fWD_etiquetteDLC_V2( vLibelle,  vDatePrepa,  vDlc,  vPseudoPreparateur,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  pvInfosAdditionnelles,  vNumLot,  vPlatTemoin, new WDChaineU(""), new WDChaineU(""))	;
	}

	/**
	 * Procédure globale <b>'EtiquetteDLC_V2'</b> sans préfixe de date.
	 */
	public static WDObjet fWD_etiquetteDLC_V2(WDObjet vLibelle, WDObjet vDatePrepa, WDObjet vDlc, WDObjet vPseudoPreparateur, WDObjet vPosImageCode, WDObjet vHauteurLimiteProduit, WDObjet vHauteurEtiquette, WDObjet vTaille_texte, WDObjet vDecalageJourX, WDObjet vDecalageJourX_2, WDObjet vDecalageJourY, WDObjet pvInfosAdditionnelles, WDObjet vNumLot, WDObjet vPlatTemoin, WDObjet vCode)
	{
		// Only the date prefix defaults to empty, which selects the bare preparation date line.
		return fWD_etiquetteDLC_V2( vLibelle,  vDatePrepa,  vDlc,  vPseudoPreparateur,  vPosImageCode,  vHauteurLimiteProduit,  vHauteurEtiquette,  vTaille_texte,  vDecalageJourX,  vDecalageJourX_2,  vDecalageJourY,  pvInfosAdditionnelles,  vNumLot,  vPlatTemoin,  vCode, new WDChaineU(""))	;
	}

}
