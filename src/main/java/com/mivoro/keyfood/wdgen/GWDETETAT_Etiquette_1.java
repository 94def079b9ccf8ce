/*
 * Fills in and lays out a printed label for one food preparation. declarerGlobale stores the four
 * caller parameters (date, lot number, extra info, event code) as report globals. creerBlocs
 * builds the single body block, and initialiserObjet then initialises that block and its nine
 * child fields, so creerBlocs has to run first because initialiserObjet dereferences mWD_CORPS.
 * When the body starts printing, trtDebutImpression reads the current
 * preparations_alimentaires_etq row and runs two SQL queries keyed on its preparation id. It also
 * looks records up in preparations_alimentaires, fiches_allergenes, configuration_etiquette and
 * societe, and copies the resulting texts and the four globals into the child fields.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose parameters live in the four public fields below and whose only block is mWD_CORPS;
 * project and element set both resolve to the GWDPKeyfood_Mobile singleton.
 */
public class GWDETETAT_Etiquette_1 extends WDEtat {

	/**
	 * Label date; formatted with dateVersChaine into the "DLC : " line of TEXTE1. Starts as
	 * WDVarNonAllouee.ref and is replaced, possibly by null, in declarerGlobale.
	 */
	public WDObjet vWD_pdate = WDVarNonAllouee.ref;

	/**
	 * Lot number, printed after "N° de lot : " in TEXTE1; null when the caller passes fewer than
	 * two parameters.
	 */
	public WDObjet vWD_pnum = WDVarNonAllouee.ref;

	/**
	 * Free information copied unchanged into the info_complementaire field; null when fewer than
	 * three parameters are passed.
	 */
	public WDObjet vWD_pinfo = WDVarNonAllouee.ref;

	/**
	 * Event code, printed after "Code : " in TEXTE1; null when fewer than four parameters are
	 * passed.
	 */
	public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;

	/**
	 * Body block of the label: owns nine child fields and, in trtDebutImpression, computes every
	 * value they show before the block prints.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Logo image field. All nine child classes follow one pattern: event codes 12 and 14 are
		 * reported as empty handlers, and initialiserObjet sets parent, identifier, name and type
		 * between super.initialiserObjet and terminerInitialisation.
		 */
		class GWDIMG_Image_logo extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to the enclosing report instance rather than to the block.
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820311317L);
				// Same string as the key passed to ajouter in initialiserSousObjets.
				setNom("IMG_Image_logo");
				setType(4);
				terminerInitialisation();
			}
		}

		/**
		 * Text field (type 25) that receives the company's sanitary approval split over three
		 * lines, and only when that value is not empty.
		 */
		class GWDLIB_Numero_estampille1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820376853L);
				setNom("LIB_Numero_estampille1");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Text field receiving the ingredient list and allergen line after HTML to text
		 * conversion.
		 */
		class GWDLIB_HTML1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820442389L);
				setNom("LIB_HTML1");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Text field receiving the configuration_etiquette title after HTML to text conversion;
		 * stays empty when texte_libre2 is empty or its lookup fails.
		 */
		class GWDLIB_HTML2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820507925L);
				setNom("LIB_HTML2");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Text field that trtDebutImpression never assigns, so it shows whatever the report
		 * description gives it.
		 */
		class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820573461L);
				setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Receives the preparations_alimentaires title, only when the lookup by preparation id
		 * succeeds.
		 */
		class GWDTITRE_PREPARATION extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820704533L);
				setNom("TITRE_PREPARATION");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Receives the four-line block of date, lot, code and unit weight built at the end of
		 * trtDebutImpression.
		 */
		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809676497820770069L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Receives the pinfo parameter as is.
		 */
		class GWDinfo_complementaire extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6809994668889947685L);
				setNom("info_complementaire");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Second image field, with the same type value (4) as the logo; no code here sets its
		 * content.
		 */
		class GWDIMAGE3 extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int evt) {
				return ((evt == 12) || (evt == 14));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Etiquette_1.this);
				setQuid(6846705262109296755L);
				setNom("IMAGE3");
				setType(4);
				terminerInitialisation();
			}
		}

		/**
		 * Children are constructed together with the block in creerBlocs but stay uninitialised
		 * until initialiserSousObjets runs.
		 */
		public GWDIMG_Image_logo mWD_IMG_Image_logo = new GWDIMG_Image_logo();

		public GWDLIB_Numero_estampille1 mWD_LIB_Numero_estampille1 = new GWDLIB_Numero_estampille1();

		public GWDLIB_HTML1 mWD_LIB_HTML1 = new GWDLIB_HTML1();

		public GWDLIB_HTML2 mWD_LIB_HTML2 = new GWDLIB_HTML2();

		public GWDLIB_ADRESSE_CODE_POSTAL_VILLE mWD_LIB_ADRESSE_CODE_POSTAL_VILLE = new GWDLIB_ADRESSE_CODE_POSTAL_VILLE();

		public GWDTITRE_PREPARATION mWD_TITRE_PREPARATION = new GWDTITRE_PREPARATION();

		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		public GWDinfo_complementaire mWD_info_complementaire = new GWDinfo_complementaire();

		public GWDIMAGE3 mWD_IMAGE3 = new GWDIMAGE3();

		@Override
		public boolean isTraitementVide(int evt) {
			// The block reports codes 13 and 14 as empty, unlike its children's 12 and 14, which
			// leaves its print-start handler below active.
			return ((evt == 13) || (evt == 14));
		}

		@Override
		public void initialiserSousObjets() {
			// Each child is initialised before ajouter registers it, so the block only ever holds
			// fully set-up fields, registered in declaration order.
			super.initialiserSousObjets();
			mWD_IMG_Image_logo.initialiserObjet();
			ajouter("IMG_Image_logo", mWD_IMG_Image_logo);
			mWD_LIB_Numero_estampille1.initialiserObjet();
			ajouter("LIB_Numero_estampille1", mWD_LIB_Numero_estampille1);
			mWD_LIB_HTML1.initialiserObjet();
			ajouter("LIB_HTML1", mWD_LIB_HTML1);
			mWD_LIB_HTML2.initialiserObjet();
			ajouter("LIB_HTML2", mWD_LIB_HTML2);
			mWD_LIB_ADRESSE_CODE_POSTAL_VILLE.initialiserObjet();
			ajouter("LIB_ADRESSE_CODE_POSTAL_VILLE", mWD_LIB_ADRESSE_CODE_POSTAL_VILLE);
			mWD_TITRE_PREPARATION.initialiserObjet();
			ajouter("TITRE_PREPARATION", mWD_TITRE_PREPARATION);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_info_complementaire.initialiserObjet();
			ajouter("info_complementaire", mWD_info_complementaire);
			mWD_IMAGE3.initialiserObjet();
			ajouter("IMAGE3", mWD_IMAGE3);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_1.this);
			setQuid(6809676497820245781L);
			setNom("CORPS");
			setType(1);
			// Children are registered after the block's own identity is set and before
			// terminerInitialisation closes the block.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			WDObjet vWD_libTitres = new WDChaineU();
			WDObjet vWD_typePrep_lib = new WDChaineU();
			WDObjet vWD_InfosComplementaires = new WDChaineU();
			WDObjet vWD_Success = new WDBooleen();
			WDObjet vWD_typePrep_id = new WDChaineU();
			// Query "charge_ingredient": every ingredient of one preparation joined to its
			// product, ordered by descending quantity, with the preparation id supplied as
			// parameter id_prepa.
			WDObjet vWD_fic_preparations_ingredients = new WDRequeteSQL(
					new WDDescRequeteWDR() {
						@Override
						public String getCodeSQLOriginal() {
							return "SELECT *\r\n"
									+ "FROM  PREPARATIONS_INGREDIENTS,PRODUITS\r\n"
									+ "WHERE PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS\r\n"
									+ "AND PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa#0}\r\n"
									+ "ORDER BY PREPARATIONS_INGREDIENTS.Quantite DESC";
						}
						@Override
						public String getNomLogique() {
							return "charge_ingredient";
						}
						// Maps positions 0 and 1 to the two joined files; any other index gives
						// null.
						@Override
						public String getNomFichier(int i) {
							switch (i) {
							case 0:
								return "PREPARATIONS_INGREDIENTS";
							case 1:
								return "PRODUITS";
							default:
								return null;
							}
						}
						@Override
						public String getAliasFichier(int i) {
							switch (i) {
							case 0:
								return "PREPARATIONS_INGREDIENTS";
							case 1:
								return "PRODUITS";
							default:
								return null;
							}
						}
						// Builds the parsed form of the SQL above: a SELECT of 17 columns, nine
						// from PREPARATIONS_INGREDIENTS and eight from PRODUITS. Names found in
						// both files are aliased with a trailing 1 on the PRODUITS side
						// (IDPRODUITS1, DateModification1, DateCreation1, GUID_FIC1) so the result
						// has no duplicate column names.
						@Override
						public Requete initArbre()
								throws WDInvalidSQLException {
							// Ajout des élements SELECT
							Select select = new Select();
							select.setType(1);
							Rubrique expBuild0 = new Rubrique();
							expBuild0.setNom("IDPREPARATIONS_INGREDIENTS");
							expBuild0.setAlias("IDPREPARATIONS_INGREDIENTS");
							expBuild0.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild0.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild0);
							Rubrique expBuild1 = new Rubrique();
							expBuild1.setNom("IDPREPARATIONS");
							expBuild1.setAlias("IDPREPARATIONS");
							expBuild1.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild1.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild1);
							Rubrique expBuild2 = new Rubrique();
							expBuild2.setNom("IDPRODUITS");
							expBuild2.setAlias("IDPRODUITS");
							expBuild2.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild2.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild2);
							Rubrique expBuild3 = new Rubrique();
							expBuild3.setNom("Quantite");
							expBuild3.setAlias("Quantite");
							expBuild3.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild3.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild3);
							Rubrique expBuild4 = new Rubrique();
							expBuild4.setNom("Unite");
							expBuild4.setAlias("Unite");
							expBuild4.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild4.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild4);
							Rubrique expBuild5 = new Rubrique();
							expBuild5.setNom("Pourcentage");
							expBuild5.setAlias("Pourcentage");
							expBuild5.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild5.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild5);
							Rubrique expBuild6 = new Rubrique();
							expBuild6.setNom("DateCreation");
							expBuild6.setAlias("DateCreation");
							expBuild6.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild6.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild6);
							Rubrique expBuild7 = new Rubrique();
							expBuild7.setNom("DateModification");
							expBuild7.setAlias("DateModification");
							expBuild7.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild7.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild7);
							Rubrique expBuild8 = new Rubrique();
							expBuild8.setNom("GUID_FIC");
							expBuild8.setAlias("GUID_FIC");
							expBuild8.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild8.setAliasFichier("PREPARATIONS_INGREDIENTS");
							select.ajouterElement(expBuild8);
							Rubrique expBuild9 = new Rubrique();
							expBuild9.setNom("IDPRODUITS");
							expBuild9.setAlias("IDPRODUITS1");
							expBuild9.setNomFichier("PRODUITS");
							expBuild9.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild9);
							Rubrique expBuild10 = new Rubrique();
							expBuild10.setNom("Titre");
							expBuild10.setAlias("Titre");
							expBuild10.setNomFichier("PRODUITS");
							expBuild10.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild10);
							Rubrique expBuild11 = new Rubrique();
							expBuild11.setNom("InfosComplementaires");
							expBuild11.setAlias("InfosComplementaires");
							expBuild11.setNomFichier("PRODUITS");
							expBuild11.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild11);
							Rubrique expBuild12 = new Rubrique();
							expBuild12.setNom("DateModification");
							expBuild12.setAlias("DateModification1");
							expBuild12.setNomFichier("PRODUITS");
							expBuild12.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild12);
							Rubrique expBuild13 = new Rubrique();
							expBuild13.setNom("DateCreation");
							expBuild13.setAlias("DateCreation1");
							expBuild13.setNomFichier("PRODUITS");
							expBuild13.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild13);
							Rubrique expBuild14 = new Rubrique();
							expBuild14.setNom("FamilleProduit");
							expBuild14.setAlias("FamilleProduit");
							expBuild14.setNomFichier("PRODUITS");
							expBuild14.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild14);
							Rubrique expBuild15 = new Rubrique();
							expBuild15.setNom("IDFAMILLES_PRODUITS");
							expBuild15.setAlias("IDFAMILLES_PRODUITS");
							expBuild15.setNomFichier("PRODUITS");
							expBuild15.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild15);
							Rubrique expBuild16 = new Rubrique();
							expBuild16.setNom("GUID_FIC");
							expBuild16.setAlias("GUID_FIC1");
							expBuild16.setNomFichier("PRODUITS");
							expBuild16.setAliasFichier("PRODUITS");
							select.ajouterElement(expBuild16);
							// Ajout des élements FROM
							From from = new From();
							Fichier expBuild17 = new Fichier();
							expBuild17.setNom("PREPARATIONS_INGREDIENTS");
							expBuild17.setAlias("PREPARATIONS_INGREDIENTS");
							from.ajouterElement(expBuild17);
							Fichier expBuild18 = new Fichier();
							expBuild18.setNom("PRODUITS");
							expBuild18.setAlias("PRODUITS");
							from.ajouterElement(expBuild18);
							// Ajout de l'élement WHERE
							Where where = new Where();
							// AND node holding both WHERE comparisons as children: first the join
							// equality, then the comparison with the id_prepa parameter.
							Expression expBuild19 = new Expression(24, "AND", "PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS\r\nAND PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
							Expression expBuild20 = new Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS");
							Rubrique expBuild21 = new Rubrique();
							expBuild21.setNom("PREPARATIONS_INGREDIENTS.IDPRODUITS");
							expBuild21.setAlias("IDPRODUITS");
							expBuild21.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild21.setAliasFichier("PREPARATIONS_INGREDIENTS");
							expBuild20.ajouterElement(expBuild21);
							Rubrique expBuild22 = new Rubrique();
							expBuild22.setNom("PRODUITS.IDPRODUITS");
							expBuild22.setAlias("IDPRODUITS");
							expBuild22.setNomFichier("PRODUITS");
							expBuild22.setAliasFichier("PRODUITS");
							expBuild20.ajouterElement(expBuild22);
							expBuild19.ajouterElement(expBuild20);
							Expression expBuild23 = new Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
							Rubrique expBuild24 = new Rubrique();
							expBuild24.setNom("PREPARATIONS_INGREDIENTS.IDPREPARATIONS");
							expBuild24.setAlias("IDPREPARATIONS");
							expBuild24.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild24.setAliasFichier("PREPARATIONS_INGREDIENTS");
							expBuild23.ajouterElement(expBuild24);
							// Parameter node whose name matches the get("id_prepa") assignment
							// made before execution.
							Parametre expBuild25 = new Parametre();
							expBuild25.setNom("id_prepa");
							expBuild23.ajouterElement(expBuild25);
							expBuild19.ajouterElement(expBuild23);
							where.ajouterElement(expBuild19);
							// Ajout de l'élement ORDERBY
							OrderBy orderby = new OrderBy();
							Rubrique expBuild26 = new Rubrique();
							expBuild26.setNom("Quantite");
							expBuild26.setAlias("Quantite");
							expBuild26.setNomFichier("PREPARATIONS_INGREDIENTS");
							expBuild26.setAliasFichier("PREPARATIONS_INGREDIENTS");
							// The INDEX_RUB value 3 equals the zero-based position of Quantite in
							// the SELECT list built above (expBuild3).
							expBuild26.ajouterOption(EWDOptionRequete.TRI, "1");
							expBuild26.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
							orderby.ajouterElement(expBuild26);
							// Construction de l'arbre
							Requete arbre = new Requete(1);
							arbre.ajouterClause(select);
							arbre.ajouterClause(from);
							arbre.ajouterClause(where);
							arbre.ajouterClause(orderby);
							Limit expBuild27 = new Limit();
							expBuild27.setType(0);
							expBuild27.setNbEnregs(0);
							expBuild27.setOffset(0);
							arbre.ajouterClause(expBuild27);
							return arbre;
						}
					});
			// Query "charge_allergenes": allergen-sheet ids linked to the preparation. It has no
			// ORDER BY, so the query does not fix the order in which allergen titles are appended.
			WDObjet vWD_fic_preparations_allergenes = new WDRequeteSQL(
					new WDDescRequeteWDR() {
						@Override
						public String getCodeSQLOriginal() {
							return "\tSELECT PREPARATIONS_ALLERGENES.IDFICHES_ALLERGENES\r\n"
									+ "\tFROM  PREPARATIONS_ALLERGENES\r\n"
									+ "\tWHERE PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa#0}";
						}
						@Override
						public String getNomLogique() {
							return "charge_allergenes";
						}
						@Override
						public String getNomFichier(int i) {
							switch (i) {
							case 0:
								return "PREPARATIONS_ALLERGENES";
							default:
								return null;
							}
						}
						@Override
						public String getAliasFichier(int i) {
							switch (i) {
							case 0:
								return "PREPARATIONS_ALLERGENES";
							default:
								return null;
							}
						}
						// Parsed form with one selected column, one file and one parameter
						// comparison; no ORDER BY clause is added.
						@Override
						public Requete initArbre()
								throws WDInvalidSQLException {
							// Ajout des élements SELECT
							Select select = new Select();
							select.setType(1);
							Rubrique expBuild0 = new Rubrique();
							expBuild0.setNom("IDFICHES_ALLERGENES");
							expBuild0.setAlias("IDFICHES_ALLERGENES");
							expBuild0.setNomFichier("PREPARATIONS_ALLERGENES");
							expBuild0.setAliasFichier("PREPARATIONS_ALLERGENES");
							select.ajouterElement(expBuild0);
							// Ajout des élements FROM
							From from = new From();
							Fichier expBuild1 = new Fichier();
							expBuild1.setNom("PREPARATIONS_ALLERGENES");
							expBuild1.setAlias("PREPARATIONS_ALLERGENES");
							from.ajouterElement(expBuild1);
							// Ajout de l'élement WHERE
							Where where = new Where();
							Expression expBuild2 = new Expression(9, "=", "PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa}");
							Rubrique expBuild3 = new Rubrique();
							expBuild3.setNom("PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES");
							expBuild3.setAlias("IDPREPARATIONS_ALIMENTAIRES");
							expBuild3.setNomFichier("PREPARATIONS_ALLERGENES");
							expBuild3.setAliasFichier("PREPARATIONS_ALLERGENES");
							expBuild2.ajouterElement(expBuild3);
							Parametre expBuild4 = new Parametre();
							expBuild4.setNom("id_prepa");
							expBuild2.ajouterElement(expBuild4);
							where.ajouterElement(expBuild2);
							// Construction de l'arbre
							Requete arbre = new Requete(1);
							arbre.ajouterClause(select);
							arbre.ajouterClause(from);
							arbre.ajouterClause(where);
							Limit expBuild5 = new Limit();
							expBuild5.setType(0);
							expBuild5.setNbEnregs(0);
							expBuild5.setOffset(0);
							arbre.ajouterClause(expBuild5);
							return arbre;
						}
					});
			// Explicit resets so that string concatenation and the vWD_Success test start from
			// known values.
			vWD_libTitres.setValeur("");
			vWD_typePrep_lib.setValeur("");
			vWD_InfosComplementaires.setValeur("");
			vWD_Success.setValeur(false);
			vWD_typePrep_id.setValeur("");
			// The id comes from the current label row of preparations_alimentaires_etq, the same
			// value used further down to reposition preparations_alimentaires.
			vWD_fic_preparations_ingredients
					.get("id_prepa").setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
							.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			// Runs the ingredient query, then hLitPremier moves to the first row. hEnDehors and
			// hLitSuivant take no argument here, so the loop relies on them acting on the query
			// just read.
			WDAPIHF.hExecuteRequete(vWD_fic_preparations_ingredients);
			WDAPIHF.hLitPremier(vWD_fic_preparations_ingredients);
			for (; !WDAPIHF.hEnDehors().getBoolean(); WDAPIHF.hLitSuivant()) {
				// Appends each product title followed by a comma; rows Farine and Sucre give
				// "Farine,Sucre,".
				vWD_libTitres.setValeur(vWD_libTitres.opPlus(
						vWD_fic_preparations_ingredients.get("Titre")).opPlus(
						","));
			}
			// Drops the final character, the trailing comma: "Farine,Sucre," (13 characters)
			// becomes gauche(…, 12) = "Farine,Sucre".
			vWD_libTitres.setValeur(WDAPIChaine.gauche(vWD_libTitres,
					(WDAPIChaine.taille(vWD_libTitres).opMoins(1))
							.getInt()));
			// Same preparation id as the ingredient query, taken again from the label row.
			vWD_fic_preparations_allergenes
					.get("id_prepa").setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
							.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			WDAPIHF.hExecuteRequete(vWD_fic_preparations_allergenes);
			// The browse handle starts null so the finally block only ends a browse that pourTout
			// actually opened, including when the loop throws.
			IWDParcours parcours_for1 = null;
			try {
				parcours_for1 = WDParcoursFichier.pourTout(
						vWD_fic_preparations_allergenes, null, true);
				while (parcours_for1.testParcours()) {
					// Looks up the allergen sheet by the current id; a failed lookup skips that id
					// without adding text.
					if (WDAPIHF.hLitRecherche(WDAPIHF
							.getFichierSansCasseNiAccent("fiches_allergenes"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idfiches_allergenes"),
							vWD_fic_preparations_allergenes
									.get("IDFICHES_ALLERGENES")).opEgal(true, 0)) {
						// The heading is written once, before the first allergen that has a
						// matching fiches_allergenes record. vWD_Success records that it is done,
						// and later titles follow after ", ".
						if (vWD_Success.opEgal(false, 0)) {
							// Appends "<br>" as the separator between the ingredient list and the
							// allergen heading, followed by the first matching title.
							vWD_libTitres.setValeur(vWD_libTitres.opPlus("<br>")
									.opPlus("Allergènes : ").opPlus(
											WDAPIHF.getFichierSansCasseNiAccent(
													"fiches_allergenes")
													.getRubriqueSansCasseNiAccent("titre")));
							vWD_Success.setValeur(true);
						} else {
							// Later matches are comma-separated; matches Lait then Oeufs give
							// "…<br>Allergènes : Lait, Oeufs".
							vWD_libTitres.setValeur(vWD_libTitres.opPlus(", ").opPlus(WDAPIHF
									.getFichierSansCasseNiAccent("fiches_allergenes")
									.getRubriqueSansCasseNiAccent("titre")));
						}
					}
				}
			} finally {
				if (parcours_for1 != null) {
					parcours_for1.finParcours();
				}
			}
			// Positions preparations_alimentaires on the label row's preparation id. When none is
			// found, TITRE_PREPARATION keeps its previous value and vWD_InfosComplementaires stays
			// "", leaving "Poids unitaire : " with nothing after it.
			if (WDAPIHF
					.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),
							WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
									.getRubriqueSansCasseNiAccent(
											"idpreparations_alimentaires"))
					.getBoolean()) {
				mWD_TITRE_PREPARATION.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("preparations_alimentaires")
						.getRubriqueSansCasseNiAccent("titre"));
				vWD_InfosComplementaires
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("preparations_alimentaires")
								.getRubriqueSansCasseNiAccent("infoscomplementaires"));
			}
			// texte_libre2 of the label row is used as the configuration_etiquette id; when empty,
			// vWD_typePrep_lib stays "" and LIB_HTML2 is set to empty text.
			if (WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
					.getRubriqueSansCasseNiAccent("texte_libre2").opDiff("")) {
				vWD_typePrep_id
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
								.getRubriqueSansCasseNiAccent("texte_libre2"));
				// Only a successful read supplies the configuration title; on failure the label
				// type line stays blank.
				if (WDAPIHF
						.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("configuration_etiquette"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration_etiquette"),
								vWD_typePrep_id).opEgal(true, 0)) {
					vWD_typePrep_lib.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("configuration_etiquette")
							.getRubriqueSansCasseNiAccent("titre"));
				}
			}
			// Splits the approval text into its first two characters, the middle from the third
			// character for length minus four characters, and its last two characters, one per
			// line. "AB1234CD" (8 characters) gives "AB", "1234" and "CD".
			if (WDAPIHF.getFichierSansCasseNiAccent("societe")
					.getRubriqueSansCasseNiAccent("agrement_sanitaire")
					.opDiff("")) {
				mWD_LIB_Numero_estampille1
						.setValeur((((WDAPIChaine.gauche(WDAPIHF
								.getFichierSansCasseNiAccent("societe")
								.getRubriqueSansCasseNiAccent("agrement_sanitaire"),
								2).opPlus("\r\n"))
								.opPlus(WDAPIChaine
										.milieu(
												WDAPIHF.getFichierSansCasseNiAccent(
														"societe")
														.getRubriqueSansCasseNiAccent(
																"agrement_sanitaire"),
												3,
												((WDObjet) WDAPIChaine.taille(WDAPIHF
														.getFichierSansCasseNiAccent(
																"societe")
														.getRubriqueSansCasseNiAccent(
																"agrement_sanitaire")))
														.opMoins(4).getInt())))
								.opPlus("\r\n")).opPlus(WDAPIChaine
								.droite(
										WDAPIHF.getFichierSansCasseNiAccent("societe")
												.getRubriqueSansCasseNiAccent(
														"agrement_sanitaire"), 2)));
			}
			// Copies the parameter object as received; a missing third parameter means null is
			// passed.
			mWD_info_complementaire.setValeur(vWD_pinfo);
			// Line breaks are removed before conversion; the "<br>" put before the allergen heading
			// becomes a line break. "Farine,Sucre<br>Allergènes : Lait" gives "Farine,Sucre" and
			// "Allergènes : Lait" on two lines.
			mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
					.remplace(vWD_libTitres, new WDChaineU("\r\n"),
							new WDChaineU("")).getString()));
			// Same CR/LF removal and HTML to text conversion as LIB_HTML1, applied to the
			// configuration title.
			mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
					.remplace(vWD_typePrep_lib, new WDChaineU("\r\n"),
							new WDChaineU("")).getString()));
			// Builds four CR/LF-separated lines: "DLC : " and the formatted pdate, "N° de lot : "
			// and pnum, "Code : " and pcode_evenement, then "Poids unitaire : " and the
			// preparation's infoscomplementaires.
			mWD_TEXTE1.setValeur((((((((((((new WDChaineU("DLC : "))
					.opPlus(WDAPIDate.dateVersChaine(vWD_pdate))).opPlus("\r\n"))
					.opPlus("N° de lot : ")).opPlus(vWD_pnum)).opPlus("\r\n"))
					.opPlus("Code : ")).opPlus(vWD_pcode_evenement))
					.opPlus("\r\n")).opPlus("Poids unitaire : ")).opPlus(vWD_InfosComplementaires)));
		}
	}

	/**
	 * Null until creerBlocs assigns it; initialiserObjet dereferences it.
	 */
	public GWDCORPS mWD_CORPS;

	@Override
	public void declarerGlobale(WDObjet[] parametre) {
		super.declarerGlobale(parametre, 4, 4);
		// A null array is treated as zero arguments, so every parameter field then becomes null.
		int iIncrementeur_0 = ((parametre != null) ? (((int) parametre.length))
				: (((int) 0)));
		// Each slot i is taken only when i is below the argument count; with two arguments, pdate
		// and pnum are set while pinfo and pcode_evenement become null.
		if (iIncrementeur_0 > 0) {
			vWD_pdate = parametre[0];
		} else {
			vWD_pdate = null;
		}
		// Registration happens for every name, even when the value is null, so all four globals
		// always exist after this call.
		super.ajouterVariableGlobale("pdate", vWD_pdate);
		if (1 < iIncrementeur_0) {
			vWD_pnum = parametre[1];
		} else {
			vWD_pnum = null;
		}
		super.ajouterVariableGlobale("pnum", vWD_pnum);
		if (2 < iIncrementeur_0) {
			vWD_pinfo = parametre[2];
		} else {
			vWD_pinfo = null;
		}
		super.ajouterVariableGlobale("pinfo", vWD_pinfo);
		if (3 < iIncrementeur_0) {
			vWD_pcode_evenement = parametre[3];
		} else {
			vWD_pcode_evenement = null;
		}
		super.ajouterVariableGlobale("pcode_evenement", vWD_pcode_evenement);
	}

	@Override
	protected int getIdWDE() {
		// Passes the seven language-specific compiled report resources, French first, and returns
		// the single resource id WDChaineMultilangue selects from them.
		return WDChaineMultilangue.getInt(R.raw.etat_etiquette_1_fr_fr,
				R.raw.etat_etiquette_1_ja_jp, R.raw.etat_etiquette_1_en_gb,
				R.raw.etat_etiquette_1_it_it, R.raw.etat_etiquette_1_es_es,
				R.raw.etat_etiquette_1_zh_tw, R.raw.etat_etiquette_1_ru_ru);
	}

	@Override
	protected boolean isAvecBorneMin() {
		return true;
	}

	@Override
	protected boolean isAvecBorneMax() {
		return true;
	}

	@Override
	public boolean isTraitementVide(int evt) {
		// The report itself reports event codes 2, 15 and 16 as having empty handlers.
		return ((evt == 2) || (evt == 15) || (evt == 16));
	}

	@Override
	public WDProjet getProjet() {
		// The same project singleton also serves as the element set in getEnsemble.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Fixed HF context mode value for this report.
		return 3;
	}

	@Override
	protected void creerBlocs() {
		// Only creates the body block; its children are initialised later by initialiserObjet.
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void initialiserObjet() {
		// Sets the report's identity and data-source type, then initialises and registers the body
		// under "CORPS" before terminerInitialisation ends setup.
		setQuid(6809676497820180245L);
		setNom("ETAT_Etiquette_1");
		setTypeSourceDonnees(5);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		terminerInitialisation();
	}
}
