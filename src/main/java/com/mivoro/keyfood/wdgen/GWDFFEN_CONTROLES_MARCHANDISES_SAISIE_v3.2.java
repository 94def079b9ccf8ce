package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe associée à la fenêtre "FEN_CONTROLES_MARCHANDISES_SAISIE_v3".
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	/**
	 * Holds the delivery-note photo buffers in the order they were added by
	 * GESTION_PHOTO_BON_LIVRAISON.
	 */
	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;

	public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;

	public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;

	public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;

	public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;

	public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;

	public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;

	public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;

	public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;

	public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;

	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;

	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;

	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;



	/**
	 * Builds and sends the non-conformity email to the supplier named in LIB_ID_FOURNISSEUR, from
	 * the rows of ZR_DONNEES_NC, with one photo per row that has one, then traces the attempt.
	 */
	public void fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR() {
		initExecProcLocale("ENVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR");
		try
		{
			WDObjet vWD_LP_I = new WDEntier4();
			WDObjet vWD_LP_nbmsg = new WDEntier4();
			WDObjet vWD_LP_noccurenc = new WDEntier4();
			WDObjet vWD_LP_nbpj = new WDEntier4();
			WDObjet vWD_LP_codretour = new WDEntier4();
			WDObjet vWD_LP_mssg_sujet = new WDChaineU();
			WDObjet vWD_LP_mssg_text = new WDChaineU();
			WDObjet vWD_LP_mssg_daterecepblmtfourn = new WDChaineU();
			WDObjet vWD_LP_mssg_nonconformites = new WDChaineU();
			WDObjet vWD_LP_mssg_destinataires = new WDChaineU();
			WDObjet vWD_LP_tracedetail = new WDChaineU();
			WDObjet vWD_LP_listepjs = new WDChaineU();
			WDObjet vWD_LP_numeroimage = new WDEntier4();
			WDObjet vWD_LP_buf = new WDBuffer();
			WDObjet vWD_LP_retourEnvoiEmail = WDVarNonAllouee.ref;
			WDObjet vWD_LP_pj = WDVarNonAllouee.ref;
			WDObjet vWD_LP_envoiEmailAvecPJ = WDVarNonAllouee.ref;
			vWD_LP_mssg_daterecepblmtfourn.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
			vWD_LP_mssg_sujet.setValeur("INFORMATION IMPORTANTE  << DECLARATION D'UNE NON CONFORMITE >>");
			vWD_LP_mssg_text.setValeur("Nous vous informons que nous avons relev\u00e9 une NON CONFORMITE ; \r\n\r\nClient :  [NOM_ETABLISSEMENT] - [VILLE_ETABLISSEMENT]\r\nContact: :  [NOM_GERANT_ETABLISSEMENT]\r\nTelephone :  [NUMERO_TEL_ETABLISSEMENT]\r\nFournisseur :  [NOM_CONTACT_FOURNISSEUR]\r\nDate de livraison :  [DATE_LIVRAISON]\r\n[NON_CONFORMITES]Veuillez trouver en pi\u00e8ce jointe une photo attestant de la non-conformit\u00e9 relev\u00e9e.\r\nLes produits mis en retrait pourront \u00eatre r\u00e9cup\u00e9r\u00e9s lors de la prochaine livraison\r\nCordialement,\r\n\r\n[NOM_GERANT_ETABLISSEMENT]\r\n[NOM_ETABLISSEMENT]\r\n[NUMERO_TEL_ETABLISSEMENT]");
			// Récupération des infos sur l'établissement et le fournisseur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			// The supplier is looked up by the id in LIB_ID_FOURNISSEUR. If it is not found, the
			// procedure ends with no message to the user.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), mWD_LIB_ID_FOURNISSEUR);
			// Fournisseur introuvable
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				// Fin du traitement
				return;
			}
			// Récupération des informations
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale")));
			// The "Date de livraison" line carries the system date taken when the message is
			// built.
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[DATE_LIVRAISON]"), vWD_LP_mssg_daterecepblmtfourn));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[VILLE_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));
			// Liste des non-conformités
			vWD_LP_mssg_nonconformites.setValeur("");
			WDEntier4 vWD_LP_nbOccurrences = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
			for (
				vWD_LP_I.setValeur(1)
				; vWD_LP_I.opInfEgal(vWD_LP_nbOccurrences)
				; vWD_LP_I.opInc()
				)
			{
				// Only rows whose ATT_NC is ticked are listed in the message.
				if (mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_NC").opEgal(true, 0))
				{
					// Each block ends with a blank line, and the template has no separator before
					// "Veuillez", so the last block's trailing blank line keeps the closing text
					// apart.
					vWD_LP_mssg_nonconformites.setValeur(vWD_LP_mssg_nonconformites.opPlus(new WDChaineU("Familles :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_FAMILLE_NC")).opPlus("\r\n").opPlus("Produit / Autres :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_PRODUIT_NC")).opPlus("\r\n").opPlus("N\u00b0 lot :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_NUMERO_LOT_NC")).opPlus("\r\n").opPlus("Non-conformit\u00e9(s) relev\u00e9e(s) : ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_JUSTIFICATION_NC")).opPlus("\r\n").opPlus("Etat :  ").opPlus(mWD_ZR_DONNEES_NC.get(vWD_LP_I).get("ATT_SUIVI_NC")).opPlus("\r\n").opPlus("\r\n")));
				}
			}
			// No ticked row means no message, no web service call and no trace. Zero rows ends
			// here too, since the loop above never runs.
			if (!vWD_LP_mssg_nonconformites.opDiff(""))
			{
				// Fin du traitement
				return;
			}
			// The rows' text is inserted only after every other placeholder has been filled, so
			// bracketed tokens typed into a row reach the supplier unchanged.
			vWD_LP_mssg_text.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_LP_mssg_text, new WDChaineU("[NON_CONFORMITES]"), vWD_LP_mssg_nonconformites));
			// Liste des destinataires
			if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email").opEgal("", 0))
			{
				vWD_LP_nbmsg.setValeur(1);
				// The supplier's main address comes first. Contacts 1 to 5 are appended with ";"
				// only when filled, so nbmsg ends between 1 and 6.
				vWD_LP_mssg_destinataires.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));
				// Contact 1
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact1").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact1"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 2
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact2").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact2"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 3
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact3").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact3"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 4
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact4").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact4"))));
					vWD_LP_nbmsg.opInc();
				}
				// Contact 5
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact5").opDiff(""))
				{
					vWD_LP_mssg_destinataires.setValeur(vWD_LP_mssg_destinataires.opPlus(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("emailcontact5"))));
					vWD_LP_nbmsg.opInc();
				}
				vWD_LP_noccurenc.setValeur(0);
				vWD_LP_tracedetail.setValeur("");
				vWD_LP_nbpj.setValeur(0);
				vWD_LP_listepjs.setValeur("");
				vWD_LP_envoiEmailAvecPJ = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structEnvoiEmail"));
				vWD_LP_envoiEmailAvecPJ.get("sSujet").setValeur(vWD_LP_mssg_sujet);
				vWD_LP_envoiEmailAvecPJ.get("sMessage").setValeur(vWD_LP_mssg_text);
				vWD_LP_envoiEmailAvecPJ.get("sListeDestinataire").setValeur(vWD_LP_mssg_destinataires);
				// Pièces jointes : une photo par occurrence qui en possède une
				WDEntier4 vWD_LP_nbOccurrencesPJ = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC));
				// Row numbers are 1-based and the upper bound is inclusive, as in the loop above.
				for (
					vWD_LP_numeroimage.setValeur(1)
					; vWD_LP_numeroimage.opInfEgal(vWD_LP_nbOccurrencesPJ)
					; vWD_LP_numeroimage.opInc()
					)
				{
					// This loop does not test ATT_NC: any row with a non-empty image buffer yields
					// an attachment, whether or not its block went into the message text.
					if (mWD_ZR_DONNEES_NC.get(vWD_LP_numeroimage).get("ATT_BUFFER_IMAGE").opDiff(""))
					{
						vWD_LP_pj = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structPieceJointe"));
						vWD_LP_pj.get("contenuPJ").setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_BUFFER_IMAGE.get(vWD_LP_numeroimage));
						vWD_LP_pj.get("descriptionPJ").setValeur(vWD_LP_mssg_nonconformites.extraireChaine(vWD_LP_numeroimage.getInt()).opPlus(".jpg"));
						// The attachment name comes from the row's justification, so two rows with
						// the same justification, say "Casse", both send "Casse.jpg".
						vWD_LP_pj.get("nomPJ").setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_JUSTIFICATION_NC.get(vWD_LP_numeroimage).opPlus(".jpg"));
						vWD_LP_pj.get("typePJ").setValeur("jpg");
						vWD_LP_nbpj.opInc();
						vWD_LP_listepjs.setValeur(mWD_ZR_DONNEES_NC.mWD_ATT_JUSTIFICATION_NC.get(vWD_LP_numeroimage).opPlus(vWD_LP_numeroimage).opPlus(".jpg;"));
						vWD_LP_buf.setValeur(mWD_ZR_DONNEES_NC.get(vWD_LP_numeroimage).get("ATT_BUFFER_IMAGE").getDonneeBinaire());
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_LP_envoiEmailAvecPJ.get("tabPieceJointe"), vWD_LP_pj);
					}
				}
				// The result structure exists before the call, so when the call throws, the
				// return-code test and the trace below still have a structure to read.
				vWD_LP_retourEnvoiEmail = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("KEYFOOD_Service_V2", "urn:KEYFOOD_Service_V2", null, "__structRetourEnvoiEmail"));
				{
					try
					{
						vWD_LP_retourEnvoiEmail.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailAvecPieceJointes", vWD_LP_envoiEmailAvecPJ));
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Envoi du message en cours", 0);
						// Gives the system a turn so the toast is displayed while the procedure
						// goes on.
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU("Erreur : EnvoiEmailAvecPieceJointes").getString(), new String[] { fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19).getString() });
					}
					finally
					{
						// Clears the caught error so it does not stay pending after this block.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
				// Only return code 1 counts as sent. Any other value shows sMessageRetour to the
				// user.
				if (vWD_LP_retourEnvoiEmail.get("nCodeRetour").opEgal(1, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Votre message a bien \u00e9t\u00e9 envoy\u00e9 ...", 0);
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU("Un probl\u00e8me est survenu lors de l'envoi du message (code erreur = ").opPlus(vWD_LP_retourEnvoiEmail.get("sMessageRetour")).opPlus(")").getString());
				}
				// The trace is written after every send attempt, failed ones included, with the
				// return code as received.
				GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(vWD_LP_mssg_sujet, vWD_LP_mssg_text, vWD_LP_mssg_destinataires, vWD_LP_tracedetail, vWD_LP_nbpj, vWD_LP_retourEnvoiEmail.get("nCodeRetour"));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance();
				// When no supplier address is set, the error is shown only if the global label
				// lacks the tested text.
				if (!fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Aucun mail n'a \u00e9t\u00e9 renseign\u00e9 pour ce fournisseur");
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}




	// Définition des procédures 

	public void fWD_gESTION_PHOTO_BON_LIVRAISON(WDObjet vWD_P_ChePho)
	{
		initExecProcLocale("GESTION_PHOTO_BON_LIVRAISON");
		try
		{
			WDObjet vWD_LP_Int = new WDEntier4();
			WDObjet vWD_LP_buffer = new WDBuffer();
			if (vWD_P_ChePho.opEgal("", 0))
			{
				// Fin du traitement
				return;
			}
			// The photo count is kept only as text in LIB_Nb_IMAGES_BON. It is read back here and
			// rewritten after each accepted photo.
			vWD_LP_Int.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
			// At 10 photos or more, nothing is loaded, shown or deleted.
			if (!vWD_LP_Int.opSupEgal(10))
			{
				vWD_LP_buffer.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_P_ChePho.getString()));
				// The buffer is appended before it is displayed, so gtabBuffer keeps photos in
				// capture order.
				fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_gtabBuffer, vWD_LP_buffer);
				// A count of n, from 0 to 7, fills image control n+1. For example, with 2 photos
				// already taken the new one goes to IMAGE_PAGE_BON_LIVRAISON_3.
				if (vWD_LP_Int.opEgal(0, 0))
				{
					mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
					mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					if (vWD_LP_Int.opEgal(1, 0))
					{
						mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
						mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						if (vWD_LP_Int.opEgal(2, 0))
						{
							mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
							mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							if (vWD_LP_Int.opEgal(3, 0))
							{
								mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
								mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								if (vWD_LP_Int.opEgal(4, 0))
								{
									mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
									mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									if (vWD_LP_Int.opEgal(5, 0))
									{
										mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
										mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VISIBLE, true);
										mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										if (vWD_LP_Int.opEgal(6, 0))
										{
											mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
											mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
										else
										{
											if (vWD_LP_Int.opEgal(7, 0))
											{
												mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VALEUR, vWD_LP_buffer);
												mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VISIBLE, true);
												mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
											}
										}
									}
								}
							}
						}
					}
				}
				// For example, "3" becomes "4".
				mWD_LIB_Nb_IMAGES_BON.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_LP_Int.opPlus(1)));
				// The source file is removed only after its content has been loaded into the
				// buffer, so the photo then survives only in memory.
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_P_ChePho.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_P_ChePho.getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_gESTION_PHOTO_BON_LIVRAISON()
	{
		// With an empty path this overload returns at once without changing anything.
		fWD_gESTION_PHOTO_BON_LIVRAISON(new WDChaineU(""));
	}


}
