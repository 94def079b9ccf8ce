/*
 * Builds the runtime model of a printable report made of three blocks (DEBUT_DOCUMENT, CORPS,
 * BAS_DE_PAGE), each holding named fields that are registered by name in the report framework. The
 * framework calls creerBlocs to instantiate the blocks, then initialiserObjet, which initialises
 * each block; each block in turn initialises and registers its own fields before finishing.
 * declarerGlobale receives the report's one parameter, an image, and pushes it into the
 * graph_notation image field of CORPS. Four fields of CORPS fill their label at print time from
 * shared percentage variables held statically on the project class GWDPKeyfood_Mobile. Every block
 * and field points back to this report instance as its parent, not to the block that contains it.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.w;

/**
 * The report class; its block fields stay null until creerBlocs runs, so any call that touches
 * mWD_DEBUT_DOCUMENT, mWD_CORPS or mWD_BAS_DE_PAGE before then would throw NullPointerException.
 */
public class GWDETetat_audit_2_bis extends WDEtat {
		/**
		 * Holds the image parameter; it starts as the shared unallocated-variable marker and is
		 * replaced by declarerGlobale with the first passed value, or with null when nothing is
		 * passed.
		 */
		public WDObjet vWD_image_general = WDVarNonAllouee.ref;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
		/**
		 * Header block with one field; its field object is created when the block is constructed,
		 * so it already exists when initialiserSousObjets runs.
		 */
		class GWDDEBUT_DOCUMENT extends WDBlocEtat  {
		public GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT= new GWDLIB_TITRE_DOCUMENT();
		class GWDLIB_TITRE_DOCUMENT extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Parent is the enclosing report (GWDETetat_audit_2_bis.this), not the
				// DEBUT_DOCUMENT block, which follows the same pattern as every other field in
				// this report.
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302219867755L);
				setNom("LIB_TITRE_DOCUMENT");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Returns true only for codes 12 and 14 and false for any other code; nearly every
			 * field in this report uses this same two-code list.
			 */
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Initialises the single child before registering it, so the object added under
		 * "LIB_TITRE_DOCUMENT" is already fully set up; the registered name matches the one the
		 * child gives itself in setNom.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
			this.ajouter("LIB_TITRE_DOCUMENT", mWD_LIB_TITRE_DOCUMENT);
		}
		/**
		 * Block setup order: base initialisation, parent, identity and type, then children, and
		 * terminerInitialisation last so the block is finished only after all children are
		 * registered.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_2_bis.this);
			setQuid(6827027302219802219L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Block-level list of codes reported as empty: 12, 13, 14 and 17; every block in this
		 * report uses the same four codes.
		 */
		public boolean isTraitementVide(int _niTypeTraitement) {
			switch (_niTypeTraitement) {
			case 12 : case 13 : case 14 :
			case 17 :
				return true;
			default :
				return false;
			}
		}
	}
public GWDCORPS mWD_CORPS;
		/**
		 * Main body block holding thirty fields; all are constructed as field initialisers here
		 * and are only initialised and registered later in initialiserSousObjets.
		 */
		class GWDCORPS extends WDBlocEtat  {
		/**
		 * Field objects are declared in the same order in which initialiserSousObjets initialises
		 * and registers them.
		 */
		public GWDLIB_TITRE_DOCUMENT2 mWD_LIB_TITRE_DOCUMENT2= new GWDLIB_TITRE_DOCUMENT2();
		public GWDNon_observe2 mWD_Non_observe2= new GWDNon_observe2();
		public GWDNettoyage mWD_Nettoyage= new GWDNettoyage();
		public GWDNon_observe3 mWD_Non_observe3= new GWDNon_observe3();
		public GWDMoyenne1 mWD_Moyenne1= new GWDMoyenne1();
		public GWDp3_traca mWD_p3_traca= new GWDp3_traca();
		public GWDp3_Nettoyage mWD_p3_Nettoyage= new GWDp3_Nettoyage();
		public GWDp3_rangement mWD_p3_rangement= new GWDp3_rangement();
		public GWDPreparation mWD_Preparation= new GWDPreparation();
		public GWDp3_preparation mWD_p3_preparation= new GWDp3_preparation();
		public GWDStockage mWD_Stockage= new GWDStockage();
		public GWDp3_stockage mWD_p3_stockage= new GWDp3_stockage();
		public GWDHygiene_comportementale mWD_Hygiene_comportementale= new GWDHygiene_comportementale();
		public GWDp3_hygiene mWD_p3_hygiene= new GWDp3_hygiene();
		public GWDp3_pms mWD_p3_pms= new GWDp3_pms();
		public GWDPMS mWD_PMS= new GWDPMS();
		public GWDgraph_notation mWD_graph_notation= new GWDgraph_notation();
		public GWDNon_observe mWD_Non_observe= new GWDNon_observe();
		public GWDConforme mWD_Conforme= new GWDConforme();
		public GWDNon_conforme_mineur mWD_Non_conforme_mineur= new GWDNon_conforme_mineur();
		public GWDNon_conforme_majour mWD_Non_conforme_majour= new GWDNon_conforme_majour();
		public GWDTotal mWD_Total= new GWDTotal();
		public GWDNO mWD_NO= new GWDNO();
		public GWDCONFORME1 mWD_CONFORME1= new GWDCONFORME1();
		public GWDNC_MINEUR mWD_NC_MINEUR= new GWDNC_MINEUR();
		public GWDNC_MAJEUR mWD_NC_MAJEUR= new GWDNC_MAJEUR();
		public GWDLIB_TITRE_DOCUMENT3 mWD_LIB_TITRE_DOCUMENT3= new GWDLIB_TITRE_DOCUMENT3();
		public GWDp4_loi mWD_p4_loi= new GWDp4_loi();
		public GWDLoi mWD_Loi= new GWDLoi();
		/**
		 * Text field named "Loi"; like most fields here it defines only setup and the empty-code
		 * list, with no print handler of its own.
		 */
		class GWDLoi extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6857125144636261964L);
				setNom("Loi");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp4_loi extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6857125144635934222L);
				setNom("p4_loi");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDLIB_TITRE_DOCUMENT3 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6857096857855461214L);
				setNom("LIB_TITRE_DOCUMENT3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * One of four fields (NC_MAJEUR, NC_MINEUR, CONFORME1, NO) that set their label when
		 * printing begins; unlike its plain siblings, its isTraitementVide list holds only code
		 * 14, without 12.
		 */
		class GWDNC_MAJEUR extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827033212064327363L);
				setNom("NC_MAJEUR");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Runs the framework's default start-of-print work first, then overwrites the label of
			 * the field currently being printed.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// getMoiMeme returns the object the current context treats as "self", which during
				// this handler is this field; the label is set through it rather than through
				// this.
				w moi = WDContexte.getMoiMeme();
				GWDPKeyfood_Mobile.getInstance();
				// Copies the project-wide static vWD_gs_pourcent_mauvais into the label, so the
				// text printed is whatever that variable holds at the moment this field starts
				// printing, not when the report was built.
				moi.setProp(EWDPropriete.PROP_LIBELLE, GWDPKeyfood_Mobile.vWD_gs_pourcent_mauvais);
			}
			/**
			 * Only code 14 is reported as empty here, while the plain fields of this block also
			 * list 12.
			 */
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNC_MINEUR extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827033212063999683L);
				setNom("NC_MINEUR");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Same pattern as NC_MAJEUR, but the label comes from vWD_gs_pourcent_moyen.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				w moi = WDContexte.getMoiMeme();
				GWDPKeyfood_Mobile.getInstance();
				moi.setProp(EWDPropriete.PROP_LIBELLE, GWDPKeyfood_Mobile.vWD_gs_pourcent_moyen);
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Label field filled at print start from the shared value vWD_gs_pourcent_bon.
		 */
		class GWDCONFORME1 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827033212063672003L);
				setNom("CONFORME1");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Calls the inherited handler before setting the label, as the other three percentage
			 * fields do.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				w moi = WDContexte.getMoiMeme();
				GWDPKeyfood_Mobile.getInstance();
				moi.setProp(EWDPropriete.PROP_LIBELLE, GWDPKeyfood_Mobile.vWD_gs_pourcent_bon);
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Label field filled at print start from the shared value vWD_gs_pourcent_so; its
		 * empty-code list is, like its three siblings, only 14.
		 */
		class GWDNO extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827033212063344323L);
				setNom("NO");
				setType(25);
				terminerInitialisation();
			}
			public void trtDebutImpression() {
				super.trtDebutImpression();
				w moi = WDContexte.getMoiMeme();
				GWDPKeyfood_Mobile.getInstance();
				moi.setProp(EWDPropriete.PROP_LIBELLE, GWDPKeyfood_Mobile.vWD_gs_pourcent_so);
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Static text field; it has no print handler, so its content comes entirely from the
		 * report description and not from code here.
		 */
		class GWDTotal extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827033212063016643L);
				setNom("Total");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNon_conforme_majour extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827032773974415662L);
				setNom("Non_conforme_majour");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNon_conforme_mineur extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827030398857144394L);
				setNom("Non_conforme_mineur");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDConforme extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827030360202101628L);
				setNom("Conforme");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNon_observe extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827030312957123067L);
				// The registered name carries an accent ("Non_observé") that the Java class name
				// does not, so lookups by name must use the accented form.
				setNom("Non_observé");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * The only image field in the report and its only field of type 4; its value is not set
		 * here but by declarerGlobale from the report parameter.
		 */
		class GWDgraph_notation extends WDChampImageEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302221178475L);
				setNom("graph_notation");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDPMS extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302221112939L);
				setNom("PMS");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_pms extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302221047403L);
				setNom("p3_pms");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_hygiene extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220981867L);
				setNom("p3_hygiene");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDHygiene_comportementale extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220916331L);
				// Name is stored with its accent ("Hygiène_comportementale"), the same string
				// later passed to ajouter.
				setNom("Hygiène_comportementale");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_stockage extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220850795L);
				setNom("p3_stockage");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDStockage extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220785259L);
				setNom("Stockage");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_preparation extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220719723L);
				setNom("p3_preparation");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDPreparation extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220654187L);
				// Registered as "Préparation" with the accent, while the Java class and member use
				// the unaccented spelling.
				setNom("Préparation");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_rangement extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220588651L);
				setNom("p3_rangement");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_Nettoyage extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220523115L);
				setNom("p3_Nettoyage");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDp3_traca extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220457579L);
				setNom("p3_traca");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDMoyenne1 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220392043L);
				setNom("Moyenne1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNon_observe3 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220326507L);
				setNom("Non_observé3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNettoyage extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220260971L);
				setNom("Nettoyage");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDNon_observe2 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220129899L);
				setNom("Non_observé2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		class GWDLIB_TITRE_DOCUMENT2 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6827027302220064363L);
				setNom("LIB_TITRE_DOCUMENT2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Initialises each field and then registers it under the same name it set in setNom, in
		 * declaration order; a field added to this block needs both its member and a pair of lines
		 * here, or it will exist but never be registered.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child's initialiserObjet must precede its ajouter so that the registered object
			// already carries its parent, identity, name and type.
			mWD_LIB_TITRE_DOCUMENT2.initialiserObjet();
			this.ajouter("LIB_TITRE_DOCUMENT2", mWD_LIB_TITRE_DOCUMENT2);
			mWD_Non_observe2.initialiserObjet();
			this.ajouter("Non_observé2", mWD_Non_observe2);
			mWD_Nettoyage.initialiserObjet();
			this.ajouter("Nettoyage", mWD_Nettoyage);
			mWD_Non_observe3.initialiserObjet();
			this.ajouter("Non_observé3", mWD_Non_observe3);
			mWD_Moyenne1.initialiserObjet();
			this.ajouter("Moyenne1", mWD_Moyenne1);
			mWD_p3_traca.initialiserObjet();
			this.ajouter("p3_traca", mWD_p3_traca);
			mWD_p3_Nettoyage.initialiserObjet();
			this.ajouter("p3_Nettoyage", mWD_p3_Nettoyage);
			mWD_p3_rangement.initialiserObjet();
			this.ajouter("p3_rangement", mWD_p3_rangement);
			mWD_Preparation.initialiserObjet();
			this.ajouter("Préparation", mWD_Preparation);
			mWD_p3_preparation.initialiserObjet();
			this.ajouter("p3_preparation", mWD_p3_preparation);
			mWD_Stockage.initialiserObjet();
			this.ajouter("Stockage", mWD_Stockage);
			mWD_p3_stockage.initialiserObjet();
			this.ajouter("p3_stockage", mWD_p3_stockage);
			mWD_Hygiene_comportementale.initialiserObjet();
			this.ajouter("Hygiène_comportementale", mWD_Hygiene_comportementale);
			mWD_p3_hygiene.initialiserObjet();
			this.ajouter("p3_hygiene", mWD_p3_hygiene);
			mWD_p3_pms.initialiserObjet();
			this.ajouter("p3_pms", mWD_p3_pms);
			mWD_PMS.initialiserObjet();
			this.ajouter("PMS", mWD_PMS);
			// graph_notation is registered here, which is what allows declarerGlobale to give it a
			// value through mWD_CORPS after initialisation.
			mWD_graph_notation.initialiserObjet();
			this.ajouter("graph_notation", mWD_graph_notation);
			mWD_Non_observe.initialiserObjet();
			this.ajouter("Non_observé", mWD_Non_observe);
			mWD_Conforme.initialiserObjet();
			this.ajouter("Conforme", mWD_Conforme);
			mWD_Non_conforme_mineur.initialiserObjet();
			this.ajouter("Non_conforme_mineur", mWD_Non_conforme_mineur);
			mWD_Non_conforme_majour.initialiserObjet();
			this.ajouter("Non_conforme_majour", mWD_Non_conforme_majour);
			mWD_Total.initialiserObjet();
			this.ajouter("Total", mWD_Total);
			mWD_NO.initialiserObjet();
			this.ajouter("NO", mWD_NO);
			mWD_CONFORME1.initialiserObjet();
			this.ajouter("CONFORME1", mWD_CONFORME1);
			mWD_NC_MINEUR.initialiserObjet();
			this.ajouter("NC_MINEUR", mWD_NC_MINEUR);
			mWD_NC_MAJEUR.initialiserObjet();
			this.ajouter("NC_MAJEUR", mWD_NC_MAJEUR);
			mWD_LIB_TITRE_DOCUMENT3.initialiserObjet();
			this.ajouter("LIB_TITRE_DOCUMENT3", mWD_LIB_TITRE_DOCUMENT3);
			mWD_p4_loi.initialiserObjet();
			this.ajouter("p4_loi", mWD_p4_loi);
			mWD_Loi.initialiserObjet();
			this.ajouter("Loi", mWD_Loi);
		}
		/**
		 * Same ordering as the header block: parent and identity before the thirty children,
		 * terminerInitialisation only after all of them are added.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_2_bis.this);
			setQuid(6827027302219998827L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Same four block-level codes (12, 13, 14, 17) as the header and footer blocks.
		 */
		public boolean isTraitementVide(int _niTypeTraitement) {
			switch (_niTypeTraitement) {
			case 12 : case 13 : case 14 :
			case 17 :
				return true;
			default :
				return false;
			}
		}
	}
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
		/**
		 * Footer block with a single field of type 9; structure and initialisation order mirror
		 * the header block.
		 */
		class GWDBAS_DE_PAGE extends WDBlocEtat  {
		public GWDPREDEFINI5 mWD_PREDEFINI5= new GWDPREDEFINI5();
		class GWDPREDEFINI5 extends WDChampEtat  {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_2_bis.this);
				setQuid(6857544702657698399L);
				setNom("PREDEFINI5");
				setType(9);
				terminerInitialisation();
			}
			/**
			 * The footer's only field reports codes 12 and 14 as empty, like the plain fields of
			 * the body.
			 */
			public boolean isTraitementVide(int _niTypeTraitement) {
				switch (_niTypeTraitement) {
				case 12 : case 14 :
					return true;
				default :
					return false;
				}
			}
		}
		/**
		 * Initialises PREDEFINI5 and registers it under the same name it sets in setNom.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_PREDEFINI5.initialiserObjet();
			this.ajouter("PREDEFINI5", mWD_PREDEFINI5);
		}
		/**
		 * Parent is set before children are initialised, and terminerInitialisation runs last, as
		 * in the other two blocks.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_2_bis.this);
			setQuid(6857544552332169545L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Footer uses the same block-level empty-code list as the other two blocks.
		 */
		public boolean isTraitementVide(int _niTypeTraitement) {
			switch (_niTypeTraitement) {
			case 12 : case 13 : case 14 :
			case 17 :
				return true;
			default :
				return false;
			}
		}
	}
	/**
	 * Receives the report's parameters; needs creerBlocs to have run already, because the last
	 * line reaches into mWD_CORPS.
	 */
	public void declarerGlobale(WDObjet[] poIdentGlobales) {
		// A null array is treated like an empty one, so the length check below never dereferences
		// null; for example, null gives 0 and an array of one image gives 1.
		int nNbGlobales = poIdentGlobales != null ? poIdentGlobales.length : 0;
		// Hands the raw array to the base class together with the two integer arguments 1 and 1
		// before the local copy is taken.
		super.declarerGlobale(poIdentGlobales, 1, 1);
		// Only the first element is used; any further elements in the array are ignored by this
		// method.
		if (nNbGlobales > 0) {
			vWD_image_general = poIdentGlobales[0] ;
		} else {
			// With no parameter passed, the variable becomes plain null rather than keeping the
			// unallocated marker it started with.
			vWD_image_general = null;
		}
		// Registers the value under "image_general" so the report's own code can reach it by that
		// name.
		super.ajouterVariableGlobale("image_general", vWD_image_general);
		// Passes the same value, possibly null, to the image field of the body block so the
		// picture printed there is the one the caller supplied.
		mWD_CORPS.mWD_graph_notation.setValeur(vWD_image_general);
	}
	/**
	 * Creates the three blocks; their own fields are constructed here through field initialisers,
	 * but nothing is initialised until initialiserObjet.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}
	/**
	 * Report setup: sets identity and name, initialises and registers the blocks in page order,
	 * then finishes; unlike the blocks, it sets no parent because it is the root.
	 */
	public void initialiserObjet() {
		setQuid(6827027302219736683L);
		setNom("etat_audit_2_bis");
		setTypeSourceDonnees(0);
		// Each block is initialised before it is added, so the registered block already contains
		// its registered fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		// Called last so the report is only marked finished after all three blocks and their
		// fields are in place.
		terminerInitialisation();
	}
	/**
	 * Passes seven per-language raw resource ids (French, Japanese, British English, Italian,
	 * Spanish, Traditional Chinese, Russian) to the framework and returns the int it picks; a new
	 * language needs its resource added to this list.
	 */
	protected int getIdWDE()	{
		return WDChaineMultilangue.getInt(
			R.raw.etat_audit_2_bis_fr_fr
			,R.raw.etat_audit_2_bis_ja_jp
			,R.raw.etat_audit_2_bis_en_gb
			,R.raw.etat_audit_2_bis_it_it
			,R.raw.etat_audit_2_bis_es_es
			,R.raw.etat_audit_2_bis_zh_tw
			,R.raw.etat_audit_2_bis_ru_ru
		);
	}
	/**
	 * Both this and getEnsemble return the same GWDPKeyfood_Mobile singleton, so the project and
	 * the element set of this report are one object.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Same singleton as getProjet, exposed through the element-set interface.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Returns the constant 3 for every instance; nothing in this class changes it.
	 */
	public int getModeContexteHF() {
		return 3;
	}
	/**
	 * Report-level list of empty codes is 2, 15 and 16, separate from the lists used by blocks and
	 * fields.
	 */
	public boolean isTraitementVide(int _niTypeTraitement) {
		switch (_niTypeTraitement) {
		case 2 : 
		case 15 : 
		case 16 :
			return true;
		default :
			return false;
		}
	}
}
