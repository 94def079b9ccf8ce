package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Merchandise control entry screen: sends the non-conformity e-mail to the
 * supplier, manages the delivery note photos and adds non-conformity lines
 * to the repeating data zone.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{

  public GWDCADRE mWD_CADRE;
  public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;
  public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;
  public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
  public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;
  public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;
  public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;
  public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;
  public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;
  public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;
  public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;
  public GWDIMAGE_PAGE_BON_LIVRAISON_9 mWD_IMAGE_PAGE_BON_LIVRAISON_9;
  public GWDIMAGE_PAGE_BON_LIVRAISON_10 mWD_IMAGE_PAGE_BON_LIVRAISON_10;
  public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
  /**
   * Image for the next non-conformity line. It is written into that line and then cleared once the
   * line has been added.
   */
  public WDObjet vWD__BufferImageNonConformite = WDVarNonAllouee.ref;
  /**
   * One buffer per delivery note photo, in the order the photos were added.
   */
  public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;

  /**
   * Loads a delivery note photo into memory, appends it to vWD_gtabBuffer, shows it in the next
   * free image slot, bumps the count label, then deletes the source file. An empty path, or a
   * count already at 10 or more, returns with nothing loaded or deleted.
   */
  public void fWD_gESTION_PHOTO_BON_LIVRAISON(WDObjet pcheminFichier) 
  {
    initExecProcLocale("GESTION_PHOTO_BON_LIVRAISON");

    WDObjet vWDLOCL_gnNb_BON_LIVRAISON = new WDEntier4();
    WDObjet vWDLOCL_gbufBuffer = new WDBuffer();


    try 
    {
      if(pcheminFichier.opEgal("", 0))
        return;

      // The page count is read back from the label text rather than from vWD_gtabBuffer, so the
      // two must be kept in step.
      vWDLOCL_gnNb_BON_LIVRAISON.setValeur (WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));

      // At most 10 delivery note pages
      if(vWDLOCL_gnNb_BON_LIVRAISON.opSupEgal(10))
        return;

      // The buffer is appended before the slot is chosen, so entry n of vWD_gtabBuffer matches
      // image n.
      vWDLOCL_gbufBuffer.setValeur (WDAPIFichier.fChargeBuffer(pcheminFichier.getString()));

      WDAPICollection.ajoute (vWD_gtabBuffer, vWDLOCL_gbufBuffer);

      // The count is zero-based for slot choice: a count of 0 fills image 1 and a count of 9 fills
      // image 10. The delete button is shown whichever slot is used.
      if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(0, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_1.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(1, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_2.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(2, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_3.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(3, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_4.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(4, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_5.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(5, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_6.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(6, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_7.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(7, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_8.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(8, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_9.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_9.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else if(vWDLOCL_gnNb_BON_LIVRAISON.opEgal(9, 0))
      {
        mWD_IMAGE_PAGE_BON_LIVRAISON_10.setProp(EWDPropriete.PROP_VALEUR, vWDLOCL_gbufBuffer);

        mWD_IMAGE_PAGE_BON_LIVRAISON_10.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE, true);

      }

      // The label is the only record of how many slots are filled. The next call reads it back to
      // pick a slot, so it must stay equal to the number of entries added to vWD_gtabBuffer. For
      // example, label "3" fills image 4 and becomes "4".
      mWD_LIB_Nb_IMAGES_BON.setValeur(WDAPINum.numeriqueVersChaine(vWDLOCL_gnNb_BON_LIVRAISON.opPlus(1)));

      // The photo is kept in memory, the source file is no longer needed
      if(WDAPIFichier.fFichierExiste(pcheminFichier.getString()).getBoolean())
        WDAPIFichier.fSupprime(pcheminFichier.getString());

    }
    finally
    {
      finExecProcLocale();
    }

  }

  /**
   * With an empty path the main overload returns at once, so this form changes nothing.
   */
  public void fWD_gESTION_PHOTO_BON_LIVRAISON() 
  {
    fWD_gESTION_PHOTO_BON_LIVRAISON(new WDChaineU(""));
  }

  /**
   * Adds one non-conformity line built from the arguments plus the pending image buffer. It then
   * refreshes the title and visibility from the line count and clears the buffer for the next
   * line.
   */
  public void fWD_aFFECTE_LIGNE_DONNEES_NC(WDObjet pgnusIdentifiant, WDObjet pgstrProduit, WDObjet pgstrProduitRefGo, WDObjet pgnusIdLot, WDObjet pgstrNoLotRefGo, WDObjet pgstrLibAction, WDObjet pgstrLibQuantite, WDObjet pgstrLibDescription, WDObjet pgstrLibSuivi, WDObjet pgstrEtatNonConformite) 
  {
    initExecProcLocale("AFFECTE_LIGNE_DONNEES_NC");

    WDObjet vWDLOCL_gsTexte = new WDChaineU();
    WDObjet vWDLOCL__gnEntier = new WDEntier4();


    try 
    {
      // The summary joins product ref, lot number, action, description and follow-up on separate
      // lines. Product name and quantity are left out.
      vWDLOCL_gsTexte.setValeur (pgstrProduitRefGo.opPlus("\r\n").opPlus(pgstrNoLotRefGo).opPlus("  -  Lot n° / Action ").opPlus(pgstrLibAction).opPlus("\r\n").opPlus(pgstrLibDescription).opPlus("\r\n").opPlus(pgstrLibSuivi));

      GWDPKeyfood_Mobile.getInstance();

      // The values are passed by position, so their order must match the attribute order of the
      // repeating zone. The image buffer fills two columns and the project's non-conformity flag
      // fills the last one.
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_DONNEES_NC, new WDObjet[] {
        new WDEntier4(0), 
        vWD__BufferImageNonConformite, 
        pgnusIdentifiant, 
        pgstrProduit, 
        pgstrProduitRefGo, 
        pgnusIdLot, 
        pgstrNoLotRefGo, 
        pgstrLibAction, 
        pgstrLibQuantite, 
        pgstrLibDescription, 
        vWDLOCL_gsTexte, 
        pgstrLibSuivi, 
        vWD__BufferImageNonConformite, 
        pgstrEtatNonConformite, 
        GWDPKeyfood_Mobile.vWD_gbEstNonConformite});

      // The count is read after the add, so it includes the new line. A count of 1 takes the
      // singular title and any higher count takes the plural.
      vWDLOCL__gnEntier.setValeur (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));

      if(vWDLOCL__gnEntier.opSup(0))
      {
        if(vWDLOCL__gnEntier.opEgal(1, 0))
          mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, vWDLOCL__gnEntier.opPlus(" non conformité / conformité déclarée"));
        else
          mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, vWDLOCL__gnEntier.opPlus(" non conformités / conformités déclarées"));

        mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_CADRE.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);

      }
      else
      {
        mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);

        mWD_CADRE.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);

      }

      // Clear the image buffer for the next line
      vWD__BufferImageNonConformite.setValeur (new WDChaineU("").getDonneeBinaire());

    }
    finally
    {
      finExecProcLocale();
    }

  }

  /**
   * Builds and sends the non-conformity e-mail for the supplier whose id is in the label. If the
   * supplier is not found, or no line is flagged ATT_NC, nothing is sent and no message is shown.
   */
  public void fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR() 
  {
    initExecProcLocale("ENVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR");

    WDObjet vWDLOCL_gnBoucle = new WDEntier4();
    WDObjet vWDLOCL_gnFold = new WDEntier4();
    WDObjet vWDLOCL_gbChps = new WDEntier4();
    WDObjet vWDLOCL_gbMes = new WDEntier4();
    WDObjet vWDLOCL_EnvoiOK = new WDEntier4();
    WDObjet vWDLOCL_gsObjet = new WDChaineU();
    WDObjet vWDLOCL_gsMessage = new WDChaineU();
    WDObjet vWDLOCL_gsObjectDate = new WDChaineU();
    WDObjet vWDLOCL_gsMessageNC = new WDChaineU();
    WDObjet vWDLOCL_gsMail = new WDChaineU();
    WDObjet vWDLOCL_gsCopie = new WDChaineU();
    WDObjet vWDLOCL_gsPJ = new WDChaineU();


    try 
    {
      // The same system date string goes into the subject and into [DATE_LIVRAISON], so the mail
      // always shows today as the delivery date.
      vWDLOCL_gsObjectDate.setValeur (WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));

      vWDLOCL_gsObjet.setValeur ("produit(s) non conforme(s) lors de la livraison du [DATE]");

      vWDLOCL_gsObjet.setValeur (WDAPIChaine.remplace(vWDLOCL_gsObjet,
        new WDChaineU("[DATE]"), 
        vWDLOCL_gsObjectDate));

      vWDLOCL_gsMessage.setValeur(((WDObjet)WDAPIDivers.gPoliceGras()).opPlus("INFORMATION IMPORTANTE « DECLARATION D’UNE NON CONFORMITE »").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("\r\n").opPlus("Nous vous informons que nous avons relevé une NON CONFORMITE ").opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Client :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                         [NOM_ETABLISSEMENT] - [VILLE_ETABLISSEMENT]").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Fournisseur :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                             [NOM_CONTACT_FOURNISSEUR] ").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Date de livraison :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                   [DATE_LIVRAISON] ").opPlus("\r\n").opPlus("[NON_CONFORMITES]").opPlus("\r\n").opPlus("Veuillez trouver en pièce jointe une photo attestant de la non-conformité relevée.").opPlus("\r\n").opPlus("Les produits mis en retrait pourront être récupérés lors de la prochaine livraison.").opPlus("\r\n").opPlus("\r\n").opPlus("[NOM_GERANT_ETABLISSEMENT]").opPlus("\r\n").opPlus("[NOM_ETABLISSEMENT]").opPlus("\r\n").opPlus("[NUMERO_TEL_ETABLISSEMENT]."));

      // Only the first record of societe is read, and its fields fill every establishment
      // placeholder.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));

      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),
        WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), 
        mWD_LIB_ID_FOURNISSEUR);

      // All replacements, including the establishment ones, happen only when the supplier is
      // found.
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
      {
        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_CONTACT_FOURNISSEUR]"), 
          WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[DATE_LIVRAISON]"), 
          vWDLOCL_gsObjectDate));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[VILLE_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NOM_GERANT_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));

        vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
          new WDChaineU("[NUMERO_TEL_ETABLISSEMENT]"), 
          WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone1")));

        vWDLOCL_gsMessageNC.setValeur ("");

        vWDLOCL_gnBoucle.setValeur (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_DONNEES_NC));

        // Collect every line flagged as non-conform
        vWDLOCL_gnFold.setValeur(1);
        // Repeating zone rows are numbered from 1, so the loop runs from 1 through the occurrence
        // count inclusive.
        while(vWDLOCL_gnFold.opInfEgal(vWDLOCL_gnBoucle))
        {
          if(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_NC").opEgal(true, 0))
          {
            vWDLOCL_gsMessageNC.setValeur (vWDLOCL_gsMessageNC.opPlus(((WDObjet)WDAPIDivers.gPoliceGras()).opPlus("Produits / Autres : ").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("           ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_PRODUIT_NC")).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("N° Lot :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                               ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_NUMERO_LOT_NC")).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Non-connformité(s) relevée(s)").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                 ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_JUSTIFICATION_NC")).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus("Etat :").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("                                                                                                ").opPlus(mWD_CADRE.mWD_ZR_DONNEES_NC.get (vWDLOCL_gnFold).get ("ATT_SUIVI_NC")).opPlus("\r\n").opPlus("\r\n")));
          }

          vWDLOCL_gnFold.opInc();

        }

        // With no flagged line the [NON_CONFORMITES] placeholder is never replaced and the mail is
        // not sent.
        if(vWDLOCL_gsMessageNC.opDiff(""))
        {
          vWDLOCL_gsMessage.setValeur (WDAPIChaine.remplace(vWDLOCL_gsMessage,
            new WDChaineU("[NON_CONFORMITES]"), 
            vWDLOCL_gsMessageNC));

          // The service argument order is subject, body, gbMes, recipient, gbChps, copy, gnFold,
          // attachment. Changing it changes what the service receives.
          vWDLOCL_gbMes.setValeur(1);

          vWDLOCL_gsMail.setValeur (WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("email"));

          vWDLOCL_gbChps.setValeur(0);

          vWDLOCL_gsCopie.setValeur ("");

          // gnFold is reused here as a zero-valued argument to the service and to the trace, after
          // serving as the loop index.
          vWDLOCL_gnFold.setValeur(0);

          vWDLOCL_gsPJ.setValeur ("");

          try 
          {
            vWDLOCL_EnvoiOK.setValeur (WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailSMTP", vWDLOCL_gsObjet, vWDLOCL_gsMessage, vWDLOCL_gbMes, vWDLOCL_gsMail, vWDLOCL_gbChps, vWDLOCL_gsCopie, vWDLOCL_gnFold, vWDLOCL_gsPJ));

          }
          catch(WDException __WDE)
          {
            // A failed call shows the error text here. EnvoiOK then keeps its initial 0, so the
            // error dialog below also appears, reporting code 0.
            WDAPIDialogue.info("Erreur : EnvoiEmailSMTP",
              new String[] {WDAPIVM.exceptionInfo(19).getString()});

          }
          finally
          {
            WDException.reset();

          }

          // Only a result of exactly 1 counts as sent. Any other value is shown as the error code,
          // and nothing is traced.
          if(vWDLOCL_EnvoiOK.opEgal(1, 0))
          {
            WDAPIToast.toastAffiche("Votre message a bien été envoyé ...",0);

            // The trace receives the same subject, final body, recipient and copy that were sent,
            // along with the result value.
            GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(vWDLOCL_gsObjet, 
              vWDLOCL_gsMessage, 
              vWDLOCL_gsMail, 
              vWDLOCL_gsCopie, 
              vWDLOCL_gnFold, 
              vWDLOCL_EnvoiOK);

          }
          else
            WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Un problème est survenu lors de l'envoi du message (code erreur = ")).opPlus(vWDLOCL_EnvoiOK).opPlus(")").getString());

        }

      }

    }
    finally
    {
      finExecProcLocale();
    }

  }

}
