package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre {
   public GWDznrIngredients mWD_znrIngredients;

   /**
    * These fields stay WDVarNonAllouee.ref until assigned. fWD_enregistrer copies them into the
    * record as they are, so set them before saving.
    */
   public WDObjet vWD__dDateLimitedeConsommation = WDVarNonAllouee.ref;
   public WDObjet vWD__dDateLimitedeVente = WDVarNonAllouee.ref;
   public WDObjet vWD__nMultiplicateur = WDVarNonAllouee.ref;
   public WDObjet vWD_gsIDRecette = WDVarNonAllouee.ref;

   /**
    * Saves one prepared recipe, then one ingredient row and at most one photo row per repeater
    * occurrence. The window closes only when the prepared-recipe record is added.
    */
   public void fWD_enregistrer() {
      initExecProcLocale("Enregistrer");
      try {
         {
            WDChaineU vWD_gsTmpDLC = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vWD_gsMLO = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vWD_gsIDGuidFonction = new fr.pcsoft.wdjava.core.types.WDChaineU();

            // The timestamp is taken once so the preparation date and time and every photo row
            // share one moment. Its first 8 characters are read as the date, characters 9-10 as
            // hours and 11-12 as minutes.
            vWD_gsTmpDLC.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
            fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE"));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
            // Must follow the ID assignment, since guid_fic copies the ID just generated.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("guid_fic").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
            // Must follow the datecreation assignment so both fields hold the same value.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datecreation"));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTES").setValeur(vWD_gsIDRecette);
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEPREPARATION").setValeur(vWD_gsTmpDLC.extraireSousChaine(1, 8));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("HEUREPREPARATON").setValeur(vWD_gsTmpDLC.extraireFinChaine(9));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("QUANTITEPREPAREE").setValeur(vWD__nMultiplicateur);
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEDLC").setValeur(vWD__dDateLimitedeConsommation);
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEDLV").setValeur(vWD__dDateLimitedeVente);
            // Ingredients and photos are written only if the prepared-recipe header is added.
            // Otherwise a toast is shown and the window stays open.
            if ( fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE")).getBoolean()) {
               // Occurrence count is read once, before the loop
               fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_znrIngredients));
               // Repeater rows are 1-based. With zero occurrences no ingredient is written, yet
               // the save still reports success and closes.
               for (fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1); i.opInfEgal(vWD_nOccurrences); i.opInc()) {
                  // Clearing the buffer on each pass keeps values from the previous row out of
                  // this one.
                  fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE_INGREDIENTS").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDPRODUITS").setValeur(mWD_znrIngredients.get(i).get("ATT_IDPRODUIT"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDFOURNISSEURS").setValeur(mWD_znrIngredients.get(i).get("ATT_IDFOURNISSEUR"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("guid_fic").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datecreation"));
                  // This links the row to its parent. It relies on the RECETTE_PREPAREE buffer
                  // still holding the record added above.
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_znrIngredients.get(i).get("ATT_QUANTITE"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("unite").setValeur(mWD_znrIngredients.get(i).get("ATT_IDUNITE"));
                  // ATT_DATELOT is stored as text in the repeater and converted to a date here.
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datedlclot").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(mWD_znrIngredients.get(i).get("ATT_DATELOT").getString()));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_znrIngredients.get(i).get("ATT_NUMLOT"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("pourcentage").setValeur(mWD_znrIngredients.get(i).get("ATT_POURCENTAGE"));
                  // A failed ingredient only shows a message. The loop goes on, the header stays
                  // saved, and the photo step still runs for that row.
                  if ( !fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS")).getBoolean()) {
                     fr.pcsoft.wdjava.api.WDAPIDialogue.info(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Impossible d'enregistrer l'ingr\u00e9dient ")).opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).getString());
                  }
                  // Enregistrer la photo Dlc/Lot
                  if ( fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsTmpDLC, 8)).getBoolean()) {
                     vWD_gsMLO.setValeur(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Image Dlc / Lot ingr\u00e9dient "))
                           .opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).opPlus(" le ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsTmpDLC, 8))).opPlus(" \u00e0 ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 9, 2)).opPlus("h")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 11, 2)));
                  }
                  else {
                     vWD_gsMLO.setValeur(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Image Dlc / Lot ingr\u00e9dient "))
                           .opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).opPlus(" le ")
                           .opPlus("__/__/____").opPlus(" \u00e0 ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 9, 2)).opPlus("h")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 11, 2)));
                  }
                  // A photo row is written only when the row carries an image.
                  if ( mWD_znrIngredients.get(i).get("ATT_IMAGE").opDiff("")) {
                     fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_znrIngredients.get(i).get("ATT_IMAGE"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("datecreation").setValeur(vWD_gsTmpDLC);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_gsTmpDLC);
                     // The photo is tied to the prepared recipe through both link fields.
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                     // The repeater index becomes the display rank, so photos follow the
                     // ingredient order.
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(i);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_gsMLO);
                     // A single fresh GUID serves as both the photo ID and its guid_fic.
                     vWD_gsIDGuidFonction .setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_gsIDGuidFonction);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gsIDGuidFonction);
                     fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS"));
                  }
               }
               // This runs after the loop whatever the outcome of each ingredient add.
               fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Preparation enregistr\u00e9e", 0, 1, 1);
               // Fermer la fenetre en cours
               fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            }
            else {
               fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Ajout de la recette fabriqu\u00e9e  impossible");
            }
         }
      } finally {
         // Pairs with initExecProcLocale on every exit path, including exceptions.
         finExecProcLocale();
      }
   }

}
