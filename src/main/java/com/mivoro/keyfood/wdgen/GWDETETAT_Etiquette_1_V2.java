/*
 * Defines a printed label report with one body block. The block fills its fields from four values
 * passed by the caller and from the current record of the preparations_alimentaires_etq data file.
 * declarerGlobale binds the positional parameters to fields and registers each one by name.
 * creerBlocs must run before initialiserObjet, which dereferences the body block it creates,
 * initialises it and adds it under "CORPS". When the body starts printing, trtDebutImpression
 * formats the stamp number, turns two HTML columns into plain text, builds the date, lot and code
 * text, and looks up the preparation title in the preparations_alimentaires file.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Etiquette_1_V2 extends WDEtat {
   /**
    * Body block; stays null until creerBlocs assigns it, so initialiserObjet would fail if called
    * first.
    */
   public GWDCORPS mWD_CORPS;
   /**
    * The four parameters start as the WDVarNonAllouee.ref placeholder; declarerGlobale replaces
    * each with the passed object or null, and trtDebutImpression reads them when printing.
    */
   public WDObjet vWD_pdate = WDVarNonAllouee.ref;
   public WDObjet vWD_pnum = WDVarNonAllouee.ref;
   public WDObjet vWD_pinfo = WDVarNonAllouee.ref;
   public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;

   /**
    * Binds arguments by position in the order date, number, info, event code, and registers each
    * under its name even when it is null. For example, an array of two objects fills pdate and
    * pnum and sets pinfo and pcode_evenement to null instead of throwing.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 4, 4);
      int length;
      // A null array is treated as zero arguments, so every parameter becomes null.
      if(objets != null) {
         length = objets.length;
      } else {
         length = 0;
      }

      if(length > 0) {
         this.vWD_pdate = objets[0];
      } else {
         this.vWD_pdate = null;
      }

      // Registration follows the assignment so the bound argument, not the placeholder, is
      // registered under "pdate"; the same pattern repeats for the other three.
      super.ajouterVariableGlobale("pdate", this.vWD_pdate);
      if(1 < length) {
         this.vWD_pnum = objets[1];
      } else {
         this.vWD_pnum = null;
      }

      super.ajouterVariableGlobale("pnum", this.vWD_pnum);
      if(2 < length) {
         this.vWD_pinfo = objets[2];
      } else {
         this.vWD_pinfo = null;
      }

      super.ajouterVariableGlobale("pinfo", this.vWD_pinfo);
      if(3 < length) {
         this.vWD_pcode_evenement = objets[3];
      } else {
         this.vWD_pcode_evenement = null;
      }

      super.ajouterVariableGlobale("pcode_evenement", this.vWD_pcode_evenement);
   }

   protected void creerBlocs() {
      this.mWD_CORPS = new GWDCORPS();
   }

   /**
    * Sets the report's identity and data source type, then initialises the body before adding it
    * under "CORPS". terminerInitialisation comes last so the report is complete only after its
    * single block is registered.
    */
   public void initialiserObjet() {
      super.setQuid(6821893150914545510L);
      super.setNom("ETAT_Etiquette_1_V2");
      super.setTypeSourceDonnees(5);
      this.mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", this.mWD_CORPS);
      super.terminerInitialisation();
   }

   /**
    * Returns one of seven per-locale raw resources for this report; WDChaineMultilangue.getInt
    * picks among them, in the argument order fr, ja, en, it, es, zh, ru.
    */
   protected int getIdWDE() {
      return WDChaineMultilangue.getInt(R.raw.etat_etiquette_1_v2_fr_fr, R.raw.etat_etiquette_1_v2_ja_jp,
            R.raw.etat_etiquette_1_v2_en_gb, R.raw.etat_etiquette_1_v2_it_it, R.raw.etat_etiquette_1_v2_es_es,
            R.raw.etat_etiquette_1_v2_zh_tw, R.raw.etat_etiquette_1_v2_ru_ru);
   }

   /**
    * getProjet and getEnsemble return the same singleton, so the project and the element set are
    * one object.
    */
   public WDProjet getProjet() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPKeyfood_Mobile.getInstance();
   }

   public int getModeContexteHF() {
      return 3;
   }

   protected boolean isAvecBorneMax() {
      return true;
   }

   protected boolean isAvecBorneMin() {
      return true;
   }

   /**
    * Returns true only for 2, 15 and 16 and false for every other value; the body and field
    * classes override this with their own sets.
    */
   public boolean isTraitementVide(int i) {
      boolean vide;
      if(i != 2 && i != 15 && i != 16) {
         vide = false;
      } else {
         vide = true;
      }

      return vide;
   }

   /**
    * Creates its nine fields when the block is constructed; initialiserSousObjets then initialises
    * and registers them.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDIMG_Image_logo mWD_IMG_Image_logo = new GWDIMG_Image_logo();
      public GWDLIB_Numero_estampille1 mWD_LIB_Numero_estampille1 = new GWDLIB_Numero_estampille1();
      public GWDLIB_HTML1 mWD_LIB_HTML1 = new GWDLIB_HTML1();
      public GWDLIB_HTML2 mWD_LIB_HTML2 = new GWDLIB_HTML2();
      public GWDLIB_ADRESSE_CODE_POSTAL_VILLE mWD_LIB_ADRESSE_CODE_POSTAL_VILLE = new GWDLIB_ADRESSE_CODE_POSTAL_VILLE();
      public GWDTITRE_PREPARATION mWD_TITRE_PREPARATION = new GWDTITRE_PREPARATION();
      public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
      public GWDinfo_complementaire mWD_info_complementaire = new GWDinfo_complementaire();
      public GWDIMG_estampille mWD_IMG_estampille = new GWDIMG_estampille();

      /**
       * Each field is initialised before it is added, so it is registered with its name, parent
       * and type already set; registration follows declaration order.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_Image_logo.initialiserObjet();
         super.ajouter("IMG_Image_logo", this.mWD_IMG_Image_logo);
         this.mWD_LIB_Numero_estampille1.initialiserObjet();
         super.ajouter("LIB_Numero_estampille1", this.mWD_LIB_Numero_estampille1);
         this.mWD_LIB_HTML1.initialiserObjet();
         super.ajouter("LIB_HTML1", this.mWD_LIB_HTML1);
         this.mWD_LIB_HTML2.initialiserObjet();
         super.ajouter("LIB_HTML2", this.mWD_LIB_HTML2);
         this.mWD_LIB_ADRESSE_CODE_POSTAL_VILLE.initialiserObjet();
         super.ajouter("LIB_ADRESSE_CODE_POSTAL_VILLE", this.mWD_LIB_ADRESSE_CODE_POSTAL_VILLE);
         this.mWD_TITRE_PREPARATION.initialiserObjet();
         super.ajouter("TITRE_PREPARATION", this.mWD_TITRE_PREPARATION);
         this.mWD_TEXTE1.initialiserObjet();
         super.ajouter("TEXTE1", this.mWD_TEXTE1);
         this.mWD_info_complementaire.initialiserObjet();
         super.ajouter("info_complementaire", this.mWD_info_complementaire);
         this.mWD_IMG_estampille.initialiserObjet();
         super.ajouter("IMG_estampille", this.mWD_IMG_estampille);
      }

      /**
       * The parent report is set before the fields are initialised; each field also sets the same
       * outer report as its own parent.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
         super.setQuid(6821893150914611061L);
         super.setNom("CORPS");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Returns true only for 13 and 14.
       */
      public boolean isTraitementVide(int i) {
         boolean vide;
         if(i != 13 && i != 14) {
            vide = false;
         } else {
            vide = true;
         }

         return vide;
      }

      /**
       * Runs when the body starts printing. It reads the current record of
       * preparations_alimentaires_etq, so that record must already be positioned by the report's
       * data source.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
         // Only a non-empty stamp number is reformatted into three lines: the first two
         // characters, then the middle from position 3 with length size minus 4, then the last
         // two. For example, "FR12345CE" (9 characters) becomes "FR", "12345" and "CE". When the
         // column is empty, this call does not set the label.
         if(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille").opDiff("")) {
            this.mWD_LIB_Numero_estampille1.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 2).opPlus("\r\n").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 3, WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille")).opMoins(4).getInt())).opPlus("\r\n").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 2)));
         }

         // The info parameter is copied straight into its field and is null when the caller passed
         // fewer than three arguments.
         this.mWD_info_complementaire.setValeur(GWDETETAT_Etiquette_1_V2.this.vWD_pinfo);
         // CRLF pairs stored in the column are removed before the HTML is converted to text, so
         // only breaks produced by the conversion reach the printed field. texte_libre2 gets the
         // same treatment on the next line.
         this.mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre1"), new WDChaineU("\r\n"), new WDChaineU("")).getString()));
         this.mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2"), new WDChaineU("\r\n"), new WDChaineU("")).getString()));
         // Builds three lines with no space after each colon. For example, pnum "L42" and event
         // code "E7" produce "N° de lot :L42" and "Code :E7" under the DLC line.
         this.mWD_TEXTE1.setValeur(new WDChaineU("DLC:").opPlus(GWDETETAT_Etiquette_1_V2.this.vWD_pdate).opPlus("\r\n").opPlus("N\u00b0 de lot :").opPlus(GWDETETAT_Etiquette_1_V2.this.vWD_pnum).opPlus("\r\n").opPlus("Code :").opPlus(GWDETETAT_Etiquette_1_V2.this.vWD_pcode_evenement));
         // Reads the first preparations_alimentaires record whose idpreparations_alimentaires
         // equals the label record's id. The title is set only when that read succeeds; otherwise
         // TITRE_PREPARATION keeps its earlier value. The read also moves the current record of
         // preparations_alimentaires.
         if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")).getBoolean()) {
            this.mWD_TITRE_PREPARATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
         }

      }

      /**
       * Image field: it only sets its identity, parent report and type, and trtDebutImpression
       * assigns it no value.
       */
      class GWDIMG_estampille extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150915200885L);
            super.setNom("IMG_estampille");
            super.setType(4);
            super.terminerInitialisation();
         }

         /**
          * Returns true only for 12 and 14; every field class in this block uses this same set.
          */
         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Image field set up the same way as IMG_estampille; this code gives it no content.
       */
      class GWDIMG_Image_logo extends WDChampImageEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150914676597L);
            super.setNom("IMG_Image_logo");
            super.setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Text field that receives texte_libre1 converted from HTML to plain text.
       */
      class GWDLIB_HTML1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150914807669L);
            super.setNom("LIB_HTML1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Text field that receives the three-line stamp number only when numero_estampille is not
       * empty.
       */
      class GWDLIB_Numero_estampille1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150914742133L);
            super.setNom("LIB_Numero_estampille1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Text field that receives texte_libre2 converted from HTML to plain text.
       */
      class GWDLIB_HTML2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150914873205L);
            super.setNom("LIB_HTML2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Text field that is registered with the block but is not assigned by trtDebutImpression.
       */
      class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150914938741L);
            super.setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Receives the preparation title only when the lookup in trtDebutImpression finds a matching
       * record.
       */
      class GWDTITRE_PREPARATION extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150915004277L);
            super.setNom("TITRE_PREPARATION");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Receives the composed DLC, lot number and code text, built from parameters pdate, pnum and
       * pcode_evenement.
       */
      class GWDTEXTE1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150915069813L);
            super.setNom("TEXTE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }

      /**
       * Receives the pinfo parameter unchanged, including null when it was not passed.
       */
      class GWDinfo_complementaire extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Etiquette_1_V2.this);
            super.setQuid(6821893150915135349L);
            super.setNom("info_complementaire");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            boolean vide;
            if(i != 12 && i != 14) {
               vide = false;
            } else {
               vide = true;
            }

            return vide;
         }
      }
   }
}
