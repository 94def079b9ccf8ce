/*
 * Lists nearby Bluetooth LE temperature probes, connects to the one tapped in the list, shows the
 * temperature it notifies and returns the accepted reading to the calling window. A scan empties
 * the project-wide sensor array and the repeating zone, then a callback appends each new device
 * whose name contains TLC to both. Selecting a row looks the device up by identifier, connects,
 * picks a service and characteristic from the device name, and registers a procedure that decodes
 * notified buffers into LIB_statut. BTN_VALIDER checks that reading against the limits passed in
 * as parameters, then either fills the tab-separated gcValeurRetour and closes, or opens a
 * non-conformity child window whose result fermetureFenetreFille turns into the return value. The
 * sensor array, current peripheral, characteristic and connection address live on the project
 * singleton, so they are shared beyond this window.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetoothLE;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEService;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: creerChamps instantiates its seven controls, initialiserObjet configures and
 * registers them, declarerGlobale receives the caller's positional parameters, and the event
 * overrides below work against the Bluetooth state held on the project singleton.
 */
public class GWDFFEN_TEMPERATURE_SONDES
	extends WDFenetre
{

	/**
	 * Repeating zone listing the detected probes, one row per device. Each row has five
	 * attributes, two of them shown through the name and serial labels. Selecting a row starts the
	 * connection in selectionLigne, and pulling to refresh reruns the scan through
	 * raffraichissementPTR.
	 */
	class GWDZR_Contenu
		extends WDZoneRepetee
	{

	

		/**
		 * Row attribute tied to the value of LIB_NomSENSOR. selectionLigne searches its text for
		 * TLC, BBQ and RT_T to decide which service and characteristic to subscribe to.
		 */
		class GWDATT_nomSENSOR
			extends WDAttributZR
		{

			public GWDATT_nomSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nomSENSOR");
				super.setChampAssocie(mWD_LIB_NomSENSOR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, so the selection listener is registered again
				// from each attribute as well as from the zone's own initialiserObjet.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Row attribute tied to the value of LIB_serialSENSOR. selectionLigne compares it with
		 * each sensor's identifier, so it must hold the identifier that fWD_procDetectePeriph puts
		 * in the second row value.
		 */
		class GWDATT_serialSENSOR
			extends WDAttributZR
		{

			public GWDATT_serialSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_serialSENSOR");
				super.setChampAssocie(mWD_LIB_serialSENSOR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Row attribute bound to a variable path instead of a control: the Identifiant member of
		 * the project-level sensor array.
		 */
		class GWDATT_dbSENSOR
			extends WDAttributZR
		{

			public GWDATT_dbSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_dbSENSOR");
				// The binding is a plain text path that the Java compiler does not check, so
				// renaming the project array or its Identifiant member means changing this string
				// to match.
				super.setLiaisonVariable("gtabBTLESensors.Identifiant");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Row attribute with no associated control or variable; rows added by
		 * fWD_procDetectePeriph give it an empty string.
		 */
		class GWDATT_tempSENSOR
			extends WDAttributZR
		{

			public GWDATT_tempSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_tempSENSOR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Row attribute with no associated control or variable; rows added by
		 * fWD_procDetectePeriph give it an empty string, the last of the five row values.
		 */
		class GWDATT_batSENSOR
			extends WDAttributZR
		{

			public GWDATT_batSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_batSENSOR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Label inside each row that displays the serial; ATT_serialSENSOR writes into its
		 * PROP_VALEUR.
		 */
		class GWDLIB_serialSENSOR
			extends WDLibelle
		{

			public GWDLIB_serialSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
				super.setQuid(3210939254141111798L);
				super.setChecksum("1929371531");
				super.setNom("LIB_serialSENSOR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : ", "N\u00b0 S\u00e9rie : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 35);
				super.setTailleInitiale(264, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// activerEcoute is overridden empty below, so this label registers no listener and
				// does not react to input.
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label inside each row that displays the device name; ATT_nomSENSOR writes into its
		 * PROP_VALEUR.
		 */
		class GWDLIB_NomSENSOR
			extends WDLibelle
		{

			public GWDLIB_NomSENSOR()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
				super.setQuid(3210939254141177334L);
				super.setChecksum("1929437067");
				super.setNom("LIB_NomSENSOR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom : ", "Nom : ", "Nom : ", "Nom : ", "Nom : ", "Nom : ", "Nom : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(369, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The attributes and labels are created when the zone object is built. That means the
		 * labels already exist when the attributes' initialiserObjet links to them in
		 * initialiserSousObjets.
		 */
		public GWDATT_nomSENSOR mWD_ATT_nomSENSOR = new GWDATT_nomSENSOR();

		public GWDATT_serialSENSOR mWD_ATT_serialSENSOR = new GWDATT_serialSENSOR();

		public GWDATT_dbSENSOR mWD_ATT_dbSENSOR = new GWDATT_dbSENSOR();

		public GWDATT_tempSENSOR mWD_ATT_tempSENSOR = new GWDATT_tempSENSOR();

		public GWDATT_batSENSOR mWD_ATT_batSENSOR = new GWDATT_batSENSOR();

		public GWDLIB_serialSENSOR mWD_LIB_serialSENSOR = new GWDLIB_serialSENSOR();

		public GWDLIB_NomSENSOR mWD_LIB_NomSENSOR = new GWDLIB_NomSENSOR();
		

		/**
		 * Empty constructor; all setup happens in initialiserObjet, which the window calls after
		 * creerChamps.
		 */
		public GWDZR_Contenu()
		{

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_nomSENSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nomSENSOR);
			mWD_ATT_serialSENSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_serialSENSOR);
			mWD_ATT_dbSENSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_dbSENSOR);
			mWD_ATT_tempSENSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_tempSENSOR);
			mWD_ATT_batSENSOR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_batSENSOR);
			mWD_LIB_serialSENSOR.initialiserObjet();
			super.ajouterChamp("LIB_serialSENSOR", mWD_LIB_serialSENSOR);
			mWD_LIB_NomSENSOR.initialiserObjet();
			super.ajouterChamp("LIB_NomSENSOR", mWD_LIB_NomSENSOR);

			creerAttributAuto();
		}

		

		/**
		 * Registers the selection listener that makes the zone call selectionLigne when a row is
		 * chosen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 401, 65);
			super.setQuid(3210939254140718582L);
			super.setChecksum("1928990627");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 63);
			super.setTailleInitiale(403, 339);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 401, 65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(3, 14803425);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(16777215, 16777215, 2236962, 14869218, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
			super.setImagePlusMoins("C:\\sondeacoeur\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			// Order matters here: listener first, then sub-objects, then terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		/**
		 * Connects to the device of the selected row. It scans the project sensor array for the
		 * identifier shown in the row, makes that device the current peripheral, connects, and on
		 * success subscribes to a characteristic chosen from the device name. If no identifier
		 * matches, nothing happens.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet ligne = new WDEntier4();
			WDObjet serialRecherche = new WDChaineU();
			WDObjet index = new WDEntier4();
			WDObjet limite = new WDEntier4();
			WDObjet service = new WDInstance(new WDBTLEService());

			ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));

			// Takes the serial attribute of the selected row, which is the identifier that
			// fWD_procDetectePeriph stored when it added the row.
			serialRecherche.setValeur(mWD_ATT_serialSENSOR);

			// recherche du capteur dont l'identifiant correspond au serial
			limite.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors));
			// The index runs from 1 up to and including the occurrence count. With an empty array
			// the limit is 0 and the loop body never runs.
			index.setValeur(1);
			while (index.opInfEgal(limite))
			{
				// On an identifier match, the matching device is copied into the project's
				// gMonPeriphBTLE and replaces any peripheral chosen before.
				if (GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors.get(index).getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal(serialRecherche, 0 ))
				{
					GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors.get(index));
					
					// connexion au capteur
					WDAPIBluetoothLE.btleConnecte(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE);
					// The connection state is read right after btleConnecte. Only the values 1 and
					// 2 leave the loop; any other value falls through to index.opInc(), so the
					// search goes on with later array entries.
					WDObjet etatConnexion = WDAPIBluetoothLE.btleEtatConnexion(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE);

					// reussi
					if (etatConnexion.opEgal(1, 0))
					{
						// Stores the identifier of the device just connected in the project-level
						// gsAdresseCnx.
						GWDPKeyfood_Mobile.getInstance().vWD_gsAdresseCnx.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors.get(index).getProp(EWDPropriete.PROP_IDENTIFIANT));
								
						WDAPIToast.toastAffiche("Connexion réussie");

						new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
						{
							public WDObjet creerInstance()
							{
								return new WDBTLEService();
							}

							public Class<?> getClasseWD()
							{
								return WDBTLEService.class;
							}

							public int getTypeWL()
							{
								return 111;
							}

							public boolean isDynamique()
							{
								return false;
							}
						});

						// capteur TLC
						
						if (WDAPIChaine.contient(mWD_ATT_nomSENSOR, new WDChaineU("TLC")).opEgal(true, 0 ))
						{
							// récupère le service
							service.setValeur(WDAPIBluetoothLE.btleRecupereUnService(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE, "45544942-4C55-4554-4845-524DB87AD700"));
							
							// enregistrement de la caracteristique
							GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac.setValeur(WDAPIBluetoothLE.btleRecupereUneCaracteristique(service, "2e4dd79f-0e10-49c8-9f81-c885d0f33b53"));
							
							// ErreurDetectee is checked right after the characteristic is fetched.
							// On error the message is shown and the method returns before any
							// change handler is registered for this device.
							if (WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.erreur("---------La caractéristique n\u2019existe pas.19");								
								return;
								
							}
							// Registers the change handler by its window-qualified procedure name.
							// The string must match the name that fWD_reponseMachineBBQ passes to
							// initExecProcLocale. TLC devices use the same decoder as BBQ devices.
							WDAPIBluetoothLE.btleCaracteristiqueChangementValeur(GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac,new WDChaineU("FEN_TEMPERATURE_SONDES.ReponseMachineBBQ"));
						}
						// BBQ TEMPERATURE
						if (WDAPIChaine.contient(mWD_ATT_nomSENSOR, new WDChaineU("BBQ")).opEgal(true, 0 ))
						{
							//récupère service
							service.setValeur(WDAPIBluetoothLE.btleRecupereUnService(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE, "0000FB00-0000-1000-8000-00805F9B34FB"));
							
							// enregistrement de la caracteristique
							GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac.setValeur(WDAPIBluetoothLE.btleRecupereUneCaracteristique(service, "0000FB02-0000-1000-8000-00805F9B34FB"));
							
							// The three name tests are separate ifs, not an else chain. A name
							// containing both TLC and BBQ runs both branches, and the later branch
							// overwrites gMaCarac.
							WDAPIBluetoothLE.btleCaracteristiqueChangementValeur(GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac,new WDChaineU("FEN_TEMPERATURE_SONDES.ReponseMachineBBQ"));
							
						}
						// RT_T TEMPERATURE
						if (WDAPIChaine.contient(mWD_ATT_nomSENSOR, new WDChaineU("RT_T")).opEgal(true, 0 ))
						{
							WDAPIDialogue.info("RT_");
							//récupère service
							service.setValeur(WDAPIBluetoothLE.btleRecupereUnService(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE, "27763B10-999C-4D6A-9FC4-C7272BE10900"));
							
							// enregistrement de la caracteristique
							GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac.setValeur(WDAPIBluetoothLE.btleRecupereUneCaracteristique(service, "27763B21-999C-4D6A-9FC4-C7272BE10900"));
														
							// RT_T devices get a different handler, fWD_reponseMachineCapteur,
							// matched by the same name-string rule.
							WDAPIBluetoothLE.btleCaracteristiqueChangementValeur(GWDPKeyfood_Mobile.getInstance().vWD_gMaCarac,new WDChaineU("FEN_TEMPERATURE_SONDES.ReponseMachineCapteur"));
						}
						
						// After a successful connection the method returns whether or not any name
						// test matched, so later array entries are never examined.
						WDAPIToast.toastAffiche("recuperation caracteristique");
						return;
						
					}
					else if (etatConnexion.opEgal(2, 0))
					{
						// échoué

						WDAPIToast.toastAffiche("Problème de connexion au moteur, Veuillez-réessayer");
						// A failed connection also stops the search at the first matching
						// identifier, even if other entries share it.
						return;
					}
					
				}// correspondance capteur ?
				// Moves on to the next array entry when there is no match, or when the connection
				// state was neither 1 nor 2.
				index.opInc();
			}
		}

		

		/**
		 * Pull-to-refresh handler: runs the base behaviour, then starts a new scan, which empties
		 * the list first. It returns a WDVoid named after the method.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			// liste des capteurs disponibles
			fWD_lanceDetetctionBTLE();
			return new WDVoid("raffraichissementPTR");
		}

	}

	/**
	 * Button at the top of the window. Its activerEcoute is empty, so it has no click handler in
	 * this class.
	 */
	class GWDBTN_MODIF
		extends WDBouton
	{

		public GWDBTN_MODIF()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3211659241684219876L);
			super.setChecksum("-1664984556");
			super.setNom("BTN_MODIF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Temp\u00e9rature par sondes", "", "", "", "", "", "Modifier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 8);
			super.setTailleInitiale(324, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static label placed just right of LIB_statut; it shows the degree-Celsius unit next to the
	 * reading.
	 */
	class GWDLibelle1
		extends WDLibelle
	{

		public GWDLibelle1()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3210945933179750462L);
			super.setChecksum("-2001100826");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u00b0C", "Static", "Static", "Static", "Static", "\u6807\u7B7E", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 412);
			super.setTailleInitiale(53, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -16.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cancel button: disconnects the current peripheral and closes the window without setting
	 * gcValeurRetour.
	 */
	class GWDBTN_ANNULER
		extends WDBouton
	{

		public GWDBTN_ANNULER()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3210945417781786063L);
			super.setChecksum("-2002989369");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "キャンセル", "Cancel", "Annullare", "Anular", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, 416);
			super.setTailleInitiale(77, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-rouge-vide-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Here the disconnect runs even in test mode, unlike the disconnect in
			// fermetureFenetre, which is skipped in test mode.
			WDAPIBluetoothLE.btleDeconnecte(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE);
			// Each path that fills gcValeurRetour closes the window right afterwards. So at this
			// point gcValeurRetour still holds the empty string from declarerGlobale, and the
			// caller receives only its own window and field followed by a tab and nothing.
			WDAPIFenetre.ferme();
			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Correction button: clears the displayed reading so the user has to wait for a new one.
	 */
	class GWDBTN_CORRIGER
		extends WDBouton
	{

		public GWDBTN_CORRIGER()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3210945417781654976L);
			super.setChecksum("-2003120456");
			super.setNom("BTN_CORRIGER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Corriger", "", "", "", "", "Corriger", "Corriger"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 503);
			super.setTailleInitiale(77, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-corriger-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With the label empty, BTN_VALIDER refuses outside test mode until the next
			// notification decoded by fWD_reponseMachineBBQ fills it again.
			mWD_LIB_statut.setValeur("");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Validate button: checks that a reading is present, compares it with the limits, and either
	 * returns it or opens the non-conformity child window.
	 */
	class GWDBTN_VALIDER
		extends WDBouton
	{

		public GWDBTN_VALIDER()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3210945417781523888L);
			super.setChecksum("-2003251544");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "検証", "Validate", "Validare", "Validar", "Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(327, 417);
			super.setTailleInitiale(77, 51);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p19-touche-valider-sanstexte-77x51.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Work values for fields 3 to 8 of the return string; they receive fixed values before
			// use.
			WDObjet nombre = new WDEntier4();
			WDObjet nextSonde = new WDChaineU();
			WDObjet limite = new WDEntier4();
			WDObjet ecart = new WDChaineU();
			WDObjet maxVoltage = new WDEntier4();
			WDObjet minVoltage = new WDChaineU();
			
			// Outside test mode an empty reading is refused with a message, and the window stays
			// open.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				// The three tests use Java's non-short-circuit | on booleans, so all three are
				// evaluated. An empty label, a lone plus sign or a lone minus sign each count as
				// no value.
				if (mWD_LIB_statut.opEgal("", 0 ) | mWD_LIB_statut.opEgal("+", 0 ) | mWD_LIB_statut.opEgal("-", 0 ))
				{
					WDAPIDialogue.info("Veuillez saisir une valeur.");
					return;
				}
			}
			
						
			 // In test mode init skips the Bluetooth scan, so a fixed reading of 65 is put in the
			 // label instead.
			 if (WDAPIVM.enModeTest().getBoolean()){
				mWD_LIB_statut.setValeur("65");
			}
			
			 
			 // val turns the label text into a number before it is compared; a value equal to
			 // either limit passes. With the default limits of 0 and 0 from declarerGlobale, the
			 // test reading 65 is above the upper limit and opens the child window. With limits 0
			 // and 70 the same reading passes.
			 if (WDAPIChaine.val(mWD_LIB_statut).opInf(vWD_pLimiteBasse) | WDAPIChaine.val(mWD_LIB_statut).opSup(vWD_pLimiteHaute))
				{
					// si temperature non conforme => ouvrir avertissement
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_NON_CONFORME, new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("SAISIE_TEMPERATURE"),new WDChaineU("ATTENTION !"),new WDChaineU("Température relevée non conforme")});

				}else{
					// Fixed values for fields 3 to 8 of the return string: 0, empty, 0, empty, 0
					// and OK.
					nombre.setValeur(0);
					nextSonde.setValeur("");
					limite.setValeur(0);
					ecart.setValeur("");
					maxVoltage.setValeur(0);
					minVoltage.setValeur("OK");
					// For a reading of 35 this builds 35, OK, 0, empty, 0, empty, 0, OK joined by
					// tabs: eight fields, the same layout that fermetureFenetreFille uses for its
					// NON SAISI answer.
					vWD_gcValeurRetour.setValeur(mWD_LIB_statut.opPlus("\t").opPlus("OK").opPlus("\t").opPlus(nombre).opPlus("\t").opPlus(nextSonde).opPlus("\t").opPlus(limite).opPlus("\t").opPlus(ecart).opPlus("\t").opPlus(maxVoltage).opPlus("\t").opPlus(minVoltage));
					// ferme runs fermetureFenetre, which puts the caller's window and field in
					// front of gcValeurRetour.
					WDAPIFenetre.ferme();
				}
       

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label holding the current reading as text. fWD_reponseMachineBBQ writes it, BTN_CORRIGER and
	 * declarerGlobale clear it, and BTN_VALIDER and the non-conformity branch of
	 * fermetureFenetreFille read it.
	 */
	class GWDLIB_statut
		extends WDLibelle
	{

		public GWDLIB_statut()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEMPERATURE_SONDES.this.getWDFenetreThis());
			super.setQuid(3210939254141242870L);
			super.setChecksum("1929502603");
			super.setNom("LIB_statut");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 410);
			super.setTailleInitiale(69, 58);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet uses every one of them, so
	 * creerChamps has to come first.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu;

	public GWDLIB_statut mWD_LIB_statut;

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public GWDBTN_CORRIGER mWD_BTN_CORRIGER;

	public GWDBTN_ANNULER mWD_BTN_ANNULER;

	public GWDLibelle1 mWD_Libelle1;

	public GWDBTN_MODIF mWD_BTN_MODIF;
	
	/**
	 * The window parameters start as WDVarNonAllouee.ref. declarerGlobale replaces each one with
	 * the caller's argument at the same position, or with a default when that argument is missing.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;

	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;

	/**
	 * Lower and upper limits for BTN_VALIDER; each defaults to the integer 0 when the caller
	 * passes fewer than four or five arguments.
	 */
	public WDObjet vWD_pLimiteBasse = WDVarNonAllouee.ref;

	public WDObjet vWD_pLimiteHaute = WDVarNonAllouee.ref;

	/**
	 * Return payload: created empty in declarerGlobale, filled just before the window closes by
	 * BTN_VALIDER or fermetureFenetreFille, and appended after the caller's window and field in
	 * fermetureFenetre.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;


	/**
	 * Starts a Bluetooth LE scan. Called from init outside test mode and from the zone's
	 * pull-to-refresh.
	 */
	public void fWD_lanceDetetctionBTLE()
	{
		initExecProcLocale("LanceDetetctionBTLE");
		try
		{
			// The project array and the zone are emptied together. The duplicate check in
			// fWD_procDetectePeriph then starts from nothing on each scan, and rows do not pile up
			// after a refresh.
			WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);			

			// The per-device callback is named by string and must match the name that
			// fWD_procDetectePeriph passes to initExecProcLocale. The second argument is passed
			// through as given.
			WDAPIBluetoothLE.btleListePeripherique(new WDChaineU("FEN_TEMPERATURE_SONDES.ProcD\u00e9tecteP\u00e9riph"), new WDEntier4(120));

		}
		finally
		{
			// The finally block pairs finExecProcLocale with initExecProcLocale even if the scan
			// call throws; every procedure in this class uses the same pairing.
			finExecProcLocale();	
		}
	}

	/**
	 * Scan callback, run once per reported device. It keeps only devices whose name contains TLC
	 * and whose identifier is not yet in the project array, and adds each one to the array and to
	 * the zone together.
	 */
	public void fWD_procDetectePeriph(final WDObjet vWD_pPeriph)
	{
		
		initExecProcLocale("ProcD\u00e9tecteP\u00e9riph");
		try
		{
			WDObjet vWD_i = new WDEntier4();

			// Converts the raw callback argument into a WDBTLEPeripherique parameter before its
			// name and identifier are read.
			WDObjet vWD_pPeripherique = WDParametre.traiterParametreClasse(vWD_pPeriph , 1, false, WDBTLEPeripherique.class, 111);
			// ajoute à la table si le nom contient TLC et identifiant inconnu
			if( WDAPIChaine.contient(vWD_pPeripherique.getProp(EWDPropriete.PROP_NOM), new WDChaineU("TLC")).getBoolean()){
				// tableauCherche looks up the Identifiant member and returns -1 when no entry
				// matches. A device the scan reports several times is therefore added only once
				// per scan.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors, 2, new WDObjet[] { new WDChaineU("Identifiant"), vWD_pPeripherique.getProp(EWDPropriete.PROP_IDENTIFIANT) }));
				if (vWD_i.opEgal(-1, 0))
				{
					WDAPITableau.tableauAjoute(GWDPKeyfood_Mobile.getInstance().vWD_gtabBTLESensors, vWD_pPeripherique);				
					// Five row values, one per zone attribute: the name, the identifier that
					// selectionLigne later matches, and three empty strings.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu, new WDObjet[] { vWD_pPeripherique.getProp(EWDPropriete.PROP_NOM), vWD_pPeripherique.getProp(EWDPropriete.PROP_IDENTIFIANT), new WDChaineU(""), new WDChaineU(""), new WDChaineU("") });
					// Shows the zone's row count after each addition; after the third new device
					// the toast reads 3 followed by the found-elements text.
					WDAPIToast.toastAffiche(mWD_ZR_Contenu.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" élement(s) trouvé(s)").getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();	
		}
	}

	/**
	 * Change handler for TLC and BBQ probes. It turns the notified buffer into a hex string and
	 * decodes two 16-bit little-endian values as temperatures; the first is displayed.
	 */
	public void fWD_reponseMachineBBQ(final WDObjet vWD_pMachine, 
			final WDObjet vWD_pBuffer)
	{
		initExecProcLocale("ReponseMachineBBQ");
		try
		{
			WDObjet vWD_Retour = new WDChaineU();

			WDObjet vWD_Hexa1 = new WDChaineU();

			WDObjet vWD_Hexa2 = new WDChaineU();

			WDObjet vWD_nTemp1 = new WDChaineU();

			WDObjet vWD_nTemp2 = new WDChaineU();

			WDObjet vWD_nRes1 = new WDEntier4();

			WDObjet vWD_nRes2 = new WDEntier4();

			WDObjet vWD_resultat = new WDEntier4();

			vWD_Retour.setValeur("");
			//Appel de la fonction de conversion buffer -> chaine hexa
			vWD_Retour.setValeur(WDAPIDiversSTD.bufferVersHexa(vWD_pBuffer));
			// Enlever les espaces de la chaine hexa
			vWD_Retour.setValeur(WDAPIChaine.remplace(vWD_Retour, new WDChaineU(" "), new WDChaineU("")));
			// Capture des températures
			// Capture de température 1
			vWD_Hexa1.setValeur(WDAPIChaine.milieu(vWD_Retour, 5, 2));
			// Characters 5-6 and 7-8 of the hex string without spaces are the third and fourth
			// bytes of the buffer, read low byte first.
			vWD_Hexa2.setValeur(WDAPIChaine.milieu(vWD_Retour, 7, 2));
			vWD_nRes1.setValeur(WDAPIDiversSTD.hexaVersEntier(vWD_Hexa1.getString()));
			// The high byte is multiplied by 256 before being added to the low byte.
			vWD_nRes2.setValeur(WDAPIDiversSTD.hexaVersEntier(vWD_Hexa2.getString()).opMult(256));
			vWD_resultat.setValeur(vWD_nRes1.opPlus(vWD_nRes2));

			// Raw value divided by 10, minus 40. Example: bytes EE then 02 give 238 + 2 × 256 =
			// 750, and 750 / 10 − 40 = 35.
			vWD_nTemp1.setValeur(vWD_resultat.opDiv(10).opMoins(40));
			// The work variables are reset so that nothing from the first decode carries into the
			// second.
			vWD_Hexa1.setValeur("");
			vWD_Hexa2.setValeur("");
			vWD_nRes1.setValeur(0);
			vWD_nRes2.setValeur(0);
			vWD_resultat.setValeur(0);
			// Capture de température 2
			vWD_Hexa1.setValeur(WDAPIChaine.milieu(vWD_Retour, 9, 2));
			// Characters 9-12, the fifth and sixth bytes, are decoded the same way into nTemp2.
			vWD_Hexa2.setValeur(WDAPIChaine.milieu(vWD_Retour, 11, 2));
			vWD_nRes1.setValeur(WDAPIDiversSTD.hexaVersEntier(vWD_Hexa1.getString()));
			vWD_nRes2.setValeur(WDAPIDiversSTD.hexaVersEntier(vWD_Hexa2.getString()).opMult(256));
			vWD_resultat.setValeur(vWD_nRes1.opPlus(vWD_nRes2));
			vWD_nTemp2.setValeur(vWD_resultat.opDiv(10).opMoins(40));

			// The first temperature goes to LIB_statut, where BTN_VALIDER reads it and passes it
			// through val.
			mWD_LIB_statut.setValeur(vWD_nTemp1);		

		}
		finally
		{
			finExecProcLocale();	
		}
	}

	/**
	 * Change handler registered for RT_T probes. It turns the notified buffer into a hex string
	 * without spaces, kept in a local variable.
	 */
	public void fWD_reponseMachineCapteur(final WDObjet vWD_pMachine, 
			final WDObjet vWD_pBuffer)
	{
		initExecProcLocale("ReponseMachineCapteur");
		try
		{
			WDObjet vWD_Retour = new WDChaineU();

			vWD_Retour.setValeur("");
			//Appel de la fonction de conversion buffer -> chaine hexa
			vWD_Retour.setValeur(WDAPIDiversSTD.bufferVersHexa(vWD_pBuffer));
			// Enlever les espaces de la chaine hexa
			vWD_Retour.setValeur(WDAPIChaine.remplace(vWD_Retour, new WDChaineU(" "), new WDChaineU("")));
			
		}
		finally
		{
			finExecProcLocale();	
		}
	}

	/**
	 * Turns a hex string into a temperature. The string returned by
	 * GWDCPProceduresSondes.ConversBinaire is reversed character by character, read as a base-2
	 * integer, then converted with the Fahrenheit formula.
	 */
	public WDObjet fWD_retourneTemperature(final WDObjet vWD_retourHexa)
	{
		initExecProcLocale("RetourneTemperature");
		try
		{
			WDObjet vWD_tout = new WDChaineU();

			WDObjet vWD_binaire = new WDChaineU();

			WDObjet vWD_i = new WDEntier4();

			WDObjet vWD_resultat = new WDEntier4();

			WDObjet vWD_resultat2 = new WDEntier4();

			WDObjet vWD_temperature = new WDReel();

			// The binary text comes from a helper in GWDCPProceduresSondes; this method only
			// reverses and parses it.
			vWD_tout.setValeur(GWDCPProceduresSondes.ConversBinaire(vWD_retourHexa.getString()));

			// inversion de la chaîne binaire puis conversion en entier
			vWD_i.setValeur(WDAPIChaine.taille(vWD_tout));
			// i counts down from the string length to 1, appending character i each time, so the
			// result is the reverse of the input. An empty string skips the loop and leaves
			// binaire empty.
			while (vWD_i.opSupEgal(1))
			{
				vWD_binaire.setValeur(vWD_binaire.opPlus(WDAPIChaine.milieu(vWD_tout, vWD_i.getInt(), 1)));
				vWD_i.setValeur(vWD_i.opPlus(-1));
			}
			// Example: a helper result of 0000101 reverses to 1010000, which reads as 80 in base
			// 2.
			vWD_resultat.setValeur(WDAPIChaine.val(vWD_binaire, 2));
			// conversion Fahrenheit -> Celsius : (valeur - 32) * 5/9
			vWD_temperature.setValeur(new WDReel("0.5555555555556"));

			vWD_resultat2.setValeur(vWD_resultat.opMoins(32));
			// Continuing the example: 80 − 32 = 48, and 48 × 0.5555555555556 ≈ 26.67.
			return vWD_resultat2.opMult(vWD_temperature);

		}
		finally
		{
			finExecProcLocale();	
		}
	}

	/**
	 * Receives the caller's arguments by position: calling window, calling field, message, lower
	 * limit and upper limit. Each missing argument gets a default, and each value is registered
	 * under its name as a window variable.
	 */
	@Override
	public void declarerGlobale(final WDObjet [] tableauParametre)
	{
		super.declarerGlobale(tableauParametre, 0, 5);
		// A null array counts as zero arguments, so every parameter then takes its default.
		int longueurTableauParametre=tableauParametre != null? tableauParametre.length : 0;
		if ((longueurTableauParametre) > 0)
		{
			// fenêtre appelante
			vWD_pFenetreAppel = tableauParametre[0];
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < longueurTableauParametre)
		{
			// champ de la fenêtre appelante
			vWD_pChampsAppel = tableauParametre[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2 < longueurTableauParametre)
		{
			// message de la fenêtre
			vWD_pMessageFenetre = tableauParametre[2];
		}
		else
		{
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", vWD_pMessageFenetre);
		if (3 < longueurTableauParametre)
		{
			// Limite basse 
			vWD_pLimiteBasse = tableauParametre[3];
		}
		else
		{
			vWD_pLimiteBasse = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pLimiteBasse", vWD_pLimiteBasse);
		if (4 < longueurTableauParametre)
		{
			// Limite haute
			vWD_pLimiteHaute = tableauParametre[4];
		}
		else
		{
			vWD_pLimiteHaute = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pLimiteHaute", vWD_pLimiteHaute);
		// Unless the calling window's state is 8, it is set to 4 while this window is open;
		// fermetureFenetre sets it back to 0 under the same test.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Starts with an empty reading, so BTN_VALIDER refuses until a notification arrives,
		// except in test mode.
		mWD_LIB_statut.setValeur("");
		// A fresh empty return value is made on each opening, so a value from an earlier use of
		// the window is not carried over.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
	}
	
	/**
	 * Runs after the globals are declared. The Bluetooth scan starts only outside test mode, which
	 * is why BTN_VALIDER puts in a fixed reading in test mode.
	 */
	@Override
	public void init()
	{
		super.init();
		if (!WDAPIVM.enModeTest().getBoolean()) {
		fWD_lanceDetetctionBTLE();		
		}
	}
	
	/**
	 * Close handler, reached through ferme from BTN_ANNULER, BTN_VALIDER or fermetureFenetreFille.
	 * It restores the caller's state, disconnects outside test mode and publishes the return
	 * value.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Same state-8 test as in declarerGlobale, so a caller that was left alone on opening is
		// left alone here too.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(0));
		}
		// In test mode no device was connected, since init skipped the scan.
		if (!WDAPIVM.enModeTest().getBoolean()) {
		WDAPIBluetoothLE.btleDeconnecte(GWDPKeyfood_Mobile.getInstance().vWD_gMonPeriphBTLE);
		}
		// valeur renvoyée : fenêtre appelante, champ appelant et gcValeurRetour séparés par des tabulations
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
		
	}
	
	/**
	 * Fermeture d'une fenêtre fille.<br>
	 * <br>
	 * Ce code s'exécute à chaque fois qu'une fenêtre fille de la fenêtre
	 * courante se ferme.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs the base handler, then reads the closing child's name and returned value and
		// branches on the name.
		super.fermetureFenetreFille();
		WDObjet causeFermeture = new WDChaineU();
		WDObjet texteCapte = new WDChaineU();
		WDObjet idCapteur = new WDChaineU();
		WDObjet valeurRecue2 = new WDChaineU();
		WDObjet nomFille = new WDChaineU();
		WDObjet valeurRecu = new WDChaineU();
		WDObjet confirmationSaisie = new WDBooleen();
		WDObjet nomCapteurNonReconnu = new WDChaineU();
		WDObjet capteurIndisponible = new WDEntier4();
		WDObjet texteNonConforme = new WDChaineU();
		WDObjet capteurReconnu = new WDEntier4();
		WDObjet idNonConforme = new WDChaineU();
		WDObjet librechercheDetecteFille = new WDEntier4();
		WDObjet codeRetour = new WDEntier4();
		// The name and returned value come from the child window that is closing.
		nomFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		valeurRecu.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// This window's own state is set to 0, looked up by its name, whichever child closed.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// FEN_Selection_Element branch: fields 2 to 4 of its tab-separated value are read into
		// locals; field 1 is not read in any branch.
		if (nomFille.opEgal("FEN_Selection_Element", 0))
		{
			valeurRecue2.setValeur(valeurRecu);
			if (valeurRecue2.opDiff(""))
			{
				// extraction des champs de la valeur renvoyée
				causeFermeture.setValeur(WDAPIChaine.extraitChaine(valeurRecue2, 2, new WDChaineU("\t")));
				texteCapte.setValeur(WDAPIChaine.extraitChaine(valeurRecue2, 3, new WDChaineU("\t")));
				idCapteur.setValeur(WDAPIChaine.extraitChaine(valeurRecue2, 4, new WDChaineU("\t")));
				if (idCapteur.opDiff(""))
				{
					causeFermeture.opEgal("CAUSE_INDISPONIBLE", 0);
				}
			}
		}
		else if (nomFille.opEgal("FEN_CONFIRMER", 0))
		{
			// FEN_CONFIRMER branch: field 2 is the cause and field 3, passed through val, is the
			// confirmation flag.
			if (valeurRecu.opDiff(""))
			{
				causeFermeture.setValeur(WDAPIChaine.extraitChaine(valeurRecu, 2, new WDChaineU("\t")));
				confirmationSaisie.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRecu, 3, new WDChaineU("\t"))));
				// The window closes only when the confirmation is true and the cause is
				// MESURE_INDISPONIBLE; otherwise it stays open.
				if (confirmationSaisie.opEgal(true, 0) && causeFermeture.opEgal("MESURE_INDISPONIBLE", 0))
				{
					// Eight fields, NON SAISI, NON SAISI, 0, empty, 0, empty, 0, OK, in the same
					// layout BTN_VALIDER builds for an accepted reading.
					vWD_gcValeurRetour.setValeur(("NON SAISI" + "\t" + "NON SAISI") + "\t" + "0" + "\t" + "" + "\t" + "0" + "\t" + "" + "\t" + "0" + "\t" + "OK");
					WDAPIFenetre.ferme();
				}
			}
		}
		else if (nomFille.opEgal("FEN_TEMPERATURE_NON_CONFORME", 0))
		{
			// FEN_TEMPERATURE_NON_CONFORME branch, the child opened by BTN_VALIDER. Fields 2 to 9
			// of its value are read, and fields 4, 6, 8 and 9 are converted with val.
			if (valeurRecu.opDiff(""))
			{
				causeFermeture.setValeur(WDAPIChaine.extraitChaine(valeurRecu, 2, new WDChaineU("\t")));
				nomCapteurNonReconnu.setValeur(WDAPIChaine.extraitChaine(valeurRecu, 3, new WDChaineU("\t")));
				capteurIndisponible.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRecu, 4, new WDChaineU("\t"))));
				texteNonConforme.setValeur(WDAPIChaine.extraitChaine(valeurRecu, 5, new WDChaineU("\t")));
				capteurReconnu.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRecu, 6, new WDChaineU("\t"))));
				idNonConforme.setValeur(WDAPIChaine.extraitChaine(valeurRecu, 7, new WDChaineU("\t")));
				librechercheDetecteFille.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRecu, 8, new WDChaineU("\t"))));
				codeRetour.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRecu, 9, new WDChaineU("\t"))));
				// Closes only when field 3 is non-empty and the cause is SAISIE_TEMPERATURE, the
				// cause that BTN_VALIDER passes when it opens this child.
				if ((nomCapteurNonReconnu.opDiff("") && causeFermeture.opEgal("SAISIE_TEMPERATURE", 0)))
				{
					// Nine fields: the reading, NOK, then fields 4, 3, 6, 5, 8, 7 and 9 of the
					// child's value in that order. The caller can tell this layout from the
					// eight-field one by the second field.
					vWD_gcValeurRetour.setValeur(mWD_LIB_statut.opPlus("\t").opPlus("NOK").opPlus("\t").opPlus(capteurIndisponible).opPlus("\t").opPlus(nomCapteurNonReconnu).opPlus("\t").opPlus(capteurReconnu).opPlus("\t").opPlus(texteNonConforme).opPlus("\t").opPlus(librechercheDetecteFille).opPlus("\t").opPlus(idNonConforme).opPlus("\t").opPlus(codeRetour));
					WDAPIFenetre.ferme();
				}
			}
		}
	}
	
	/**
	 * Instantiates each control before initialiserObjet configures it; the order here does not set
	 * the tab or registration order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_statut = new GWDLIB_statut();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_CORRIGER = new GWDBTN_CORRIGER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_MODIF = new GWDBTN_MODIF();

	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, activates its (empty) listener, then initialises each
	 * control and registers it under its name. terminerInitialisation runs only after all seven
	 * controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3210939254140653046L);
		super.setChecksum("1934187420");
		super.setNom("FEN_TEMPERATURE_SONDES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(12632064);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(520, 480);
		super.setTitre(WDChaineMultilangue.getString("Temperature sondes", "A Propos", "A Propos", "A Propos", "A Propos", "A Propos", "A Propos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before ajouter registers it, so it is fully configured when
		// the window starts tracking it.
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_LIB_statut.initialiserObjet();
		super.ajouter("LIB_statut", mWD_LIB_statut);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_CORRIGER.initialiserObjet();
		super.ajouter("BTN_CORRIGER", mWD_BTN_CORRIGER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_BTN_MODIF.initialiserObjet();
		super.ajouter("BTN_MODIF", mWD_BTN_MODIF);
		super.terminerInitialisation();

	}

	/**
	 * The window answers with the project singleton both as its project and as its element set,
	 * the same object that holds the shared sensor array and peripheral.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The overrides from here on return fixed values that the framework reads as display settings
	 * for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Activity class for this window; the framework uses getFenetre to reach the window instance.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, not a new one, so the
			// activity and the project share one window object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_SONDES;
		}
	}

	/**
	 * Empty constructor; controls are created later by creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_TEMPERATURE_SONDES()
	{

	}
}
