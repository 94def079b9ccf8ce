package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Sets up and tears down the project's classes and collections, and supplies the application's
// identity and configuration flags.
public class GWDPKeyfood_Mobile extends WDProjet
{
	// En-tête.
	@Override
	public String getNomConfiguration()
	{
	  return "Application Android";
	}
	
	@Override
	public String getNomAnalyse()
	{
	  return "keyfood";
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
	  return "";
	}
	
	@Override
	public String getAdresseEmail()
	{
	  return "";
	}
	
	@Override
	public String getNomSociete()
	{
	  return "Example Company";
	}
	
	@Override
	public String getNomProjet()
	{
	  return "Keyfood_Mobile";
	}
	
	/**
	 * Must stay equal to the package of the imported R class (com.mivoro.keyfood), which is also
	 * the root of this wdgen package.
	 */
	@Override
	public String getPackageRacine()
	{
	  return "com.mivoro.keyfood";
	}
	
	@Override
	public boolean isModeAnsi()
	{
	  return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
	  return false;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
	  return true;
	}
	
	/**
	 * The APK name "Keyfood" is a separate value from the project name "Keyfood_Mobile" returned
	 * by getNomProjet; changing one does not change the other.
	 */
	@Override
	public String getNomAPK()
	{
	  return "Keyfood";
	}
	
	@Override
	public String getVersionApplication()
	{
	  return "5.3.4.1";
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
	  return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
	  return false;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
	  return true;
	}
	
	/**
	 * Returns null rather than a file name, so no WDM file is supplied by this project.
	 */
	@Override
	public String getFichierWDM()
	{
	  return null;
	}
	
	/**
	 * This ID comes from the generated Android R class, so renaming the drawable changes the
	 * constant, and this line has to follow or the build fails.
	 */
	@Override
	public int getIdIconeApplication()
	{
	  return R.drawable.dbf_logo1_100x100_2;
	}
	
	/**
	 * Like the icon, this is an R constant; renaming the app_name string resource has to be
	 * followed here.
	 */
	@Override
	public int getIdNomApplication()
	{
	  return R.string.app_name;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
	  return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
	  return true;
	}
	
	/**
	 * Each class of the project gets exactly one init call here. A class left out of this list is
	 * not initialised by this method when the project starts.
	 */
	@Override
	public void initClasses()
	{
		// Analyse des classes.
		GWDCCACTION_CORRECTIVE.init();
		GWDCCACTIONS.init();
		GWDCCACTIONS_CORRECTIVES_SUIVI.init();
		GWDCCACTIONS_CORRECTIVES_SUIVI_CPLT.init();
		GWDCCACTIONS_MAINTENANCE_FOURNISSEURS.init();
		GWDCCACTIVITES.init();
		GWDCCACTIVITES_CLIENTS.init();
		GWDCCALERTES_TIAC.init();
		GWDCCALIMENTS.init();
		GWDCCALLERGENES_PRODUIT.init();
		GWDCCANALYSES_FOURNISSEURS.init();
		GWDCCARBO_PANNES.init();
		GWDCCARCHIVES_PHOTOS.init();
		GWDCCAUDIT.init();
		GWDCCAUDIT_CATEGORIE.init();
		GWDCCAUDIT_CHAPITRE.init();
		GWDCCAUDIT_INTERNE_CHAPITRE.init();
		GWDCCAUDIT_INTERNE_QUESTIONS.init();
		GWDCCAUDIT_NOTES.init();
		GWDCCAUDIT_PDF.init();
		GWDCCAUDIT_SOUS_CHAPITRE.init();
		GWDCCAUDIT_SUIVI_TACHES.init();
		GWDCCAUDIT_TACHES.init();
		GWDCCAUDIT_TEMP.init();
		GWDCCCARTES_BASE.init();
		GWDCCCARTES_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCCATALOGUE_TEXTES.init();
		GWDCCCHECKLIST.init();
		GWDCCCHECKLIST_PDC.init();
		GWDCCCHEKLIST_SUIVI.init();
		GWDCCCLASSEUR_DOCUMENT.init();
		GWDCCCODE_EVENEMENT.init();
		GWDCCCommande.init();
		GWDCCCOMPTES_CLIENTS.init();
		GWDCCCOMPTES_EMAILS_ACTIONS.init();
		GWDCCCOMPTES_MODULES_APPLICATIONS.init();
		GWDCCCOMPTES_TERMINAUX.init();
		GWDCCCOMPTES_USERS.init();
		GWDCCConfiguration_etiquette.init();
		GWDCCCONFIGURATION_TIMER.init();
		GWDCCCONTRATS_FOURNISSEURS.init();
		GWDCCCONTRATS_PARTENAIRES.init();
		GWDCCCONTROLES_CHECKLIST.init();
		GWDCCCONTROLES_EQUIPEMENTS.init();
		GWDCCCONTROLES_EQUIPEMENTS_CPLT.init();
		GWDCCCONTROLES_LIVRAISONS.init();
		GWDCCCONTROLES_LOCAUX.init();
		GWDCCCONTROLES_NETTOYAGES.init();
		GWDCCCONTROLES_PHOTOS.init();
		GWDCCCONTROLES_PLANNING_NETTOYAGE.init();
		GWDCCCONTROLES_PREPARATIONS.init();
		GWDCCCONTROLES_TEMP_CADENCIER.init();
		GWDCCCONTROLES_TEMP_LIAISON.init();
		GWDCCCONTROLES_TEMP_REFROIDISSEMENT.init();
		GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE.init();
		GWDCCCONTROLES_TEMP_SERVICES.init();
		GWDCCCONTROLES_TIMER.init();
		GWDCCDETAIL_CONTROLES_LIVRAISONS.init();
		GWDCCDOCUMENTS_MODELES_EXTERNES.init();
		GWDCCDOSSIER_MESSAGERIE.init();
		GWDCCDROITS.init();
		GWDCCDROITS_ACCES.init();
		GWDCCEMAILS_MESSAGERIE.init();
		GWDCCEMPLACEMENTS_ZONES.init();
		GWDCCEMPLACEMENTS_ZONES_CPLT.init();
		GWDCCENTRETIENS_FOURNISSEURS.init();
		GWDCCEQUIPEMENTS.init();
		GWDCCFAMILLES_PRODUITS.init();
		GWDCCFICHES_ALLERGENES.init();
		GWDCCFICHES_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCFICHIERS_EMAILS.init();
		GWDCCFONCTIONS.init();
		GWDCCFORMATIONS_BASE.init();
		GWDCCFORMATIONS_FOURNISSEURS.init();
		GWDCCFOURNISSEURS.init();
		GWDCCFREQUENCES.init();
		GWDCCGROUPES_ACCES.init();
		GWDCCHISTO_STOCK.init();
		GWDCCHISTO_STOCK_COMMANDES.init();
		GWDCCHISTO_SYNCHRO.init();
		GWDCCINTERVENANTS.init();
		GWDCCJOURFERMETURE.init();
		GWDCCLocalite.init();
		GWDCCLOG_PLATEFORME.init();
		GWDCCLOGS.init();
		GWDCCMAIL_LOG.init();
		GWDCCMAINT_EQUIPEMENTS.init();
		GWDCCMAINT_FAMILLES.init();
		GWDCCMEDIAS.init();
		GWDCCMESSAGES_ECHANGES.init();
		GWDCCMESSAGES_PREDEFINIS.init();
		GWDCCMETHODES.init();
		GWDCCMODULES_APPLICATIONS.init();
		GWDCCNCF_equipement_controle.init();
		GWDCCNCF_SUIVI.init();
		GWDCCNON_CONFORMITE.init();
		GWDCCPALETTE_216.init();
		GWDCCPARAMETRES_MOBILES.init();
		GWDCCPARAMETRES_SITE.init();
		GWDCCPARTENAIRES.init();
		GWDCCPays.init();
		GWDCCPLANNING_EVENEMENTS.init();
		GWDCCPORTE_DOCUMENT.init();
		GWDCCPREPARATIONS_ALIMENTAIRES.init();
		GWDCCPREPARATIONS_ALIMENTAIRES_ETQ.init();
		GWDCCPREPARATIONS_ALLERGENES.init();
		GWDCCPREPARATIONS_INGREDIENTS.init();
		GWDCCPREPARATIONS_VAL_NUTRITIONNELLE.init();
		GWDCCPRESTATIONS_EQUIPEMENTS.init();
		GWDCCPRESTATIONS_EXTERNES.init();
		GWDCCPRESTATIONS_FOURNISSEURS.init();
		GWDCCPRESTATIONS_INTERVENANTS.init();
		GWDCCPRODUITS.init();
		GWDCCPRODUITS_FOURNISSEURS.init();
		GWDCCRATIOS_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCRECETTE_INGREDIENTS.init();
		GWDCCRECETTE_PREPAREE.init();
		GWDCCRECETTE_PREPAREE_ALLERGENES_INGREDIENT.init();
		GWDCCRECETTE_PREPAREE_INGREDIENTS.init();
		GWDCCRECETTES.init();
		GWDCCRECETTES_FAMILLE.init();
		GWDCCSOCIETE.init();
		GWDCCSOCIETE_CPLT.init();
		GWDCCSOCIETE_EMAILS.init();
		GWDCCSTOCK.init();
		GWDCCSUIVI_FORMATIONS.init();
		GWDCCSUIVIS_SANTE_FOURNISSEURS.init();
		GWDCCTABLE_SUPPRESSIONS_FIC.init();
		GWDCCTAUX_TVA.init();
		GWDCCTEMPERATURES_REGLEMENTAIRES.init();
		GWDCCTEMPO_FICHIERS.init();
		GWDCCTERMINAUX.init();
		GWDCCTRACA_DEMANDES_SAV.init();
		GWDCCTRACA_DLC_DLUO.init();
		GWDCCTRACA_DLC_INTERNE.init();
		GWDCCTRACA_DLV.init();
		GWDCCTRACA_ETIQUETTES_VENTES.init();
		GWDCCTRACA_IMPRESSIONS_ETIQUETTES.init();
		GWDCCTRACA_PHOTOS_ETIQUETTES.init();
		GWDCCTYPE_ABONNEMENT.init();
		GWDCCTYPE_EVENEMENT.init();
		GWDCCTYPES_ACTION_CORRECTIVE.init();
		GWDCCTYPES_ACTIONS_MAINTENANCE.init();
		GWDCCTYPES_ANALYSES.init();
		GWDCCTYPES_CONTROLES.init();
		GWDCCTYPES_CONTROLES_CPLT.init();
		GWDCCTYPES_DOCUMENTS.init();
		GWDCCTYPES_ENTRETIENS.init();
		GWDCCTYPES_EQUIPEMENTS.init();
		GWDCCTYPES_FOURNISSEURS.init();
		GWDCCTYPES_FREQUENCES.init();
		GWDCCTYPES_MAINTENANCE.init();
		GWDCCTYPES_NON_CONFORMITES.init();
		GWDCCTYPES_PANNES.init();
		GWDCCTYPES_PARTENAIRES.init();
		GWDCCTYPES_PRESTATIONS.init();
		GWDCCTYPES_SUIVIS_MEDICAUX.init();
		GWDCCUNITE_PRODUITS.init();
		GWDCCUNITES_SITE.init();
		GWDCCUNITES_TRAVAIL.init();
		GWDCCVALEURS_NUTRITIVES.init();
		GWDCCZONES_METIERS.init();
		GWDCCZONES_SITE.init();
	}
	
	/**
	 * Collections start one after another in this order. Because terminaisonCollections walks the
	 * same list backwards, any change here has to be repeated there in reverse.
	 */
	@Override
	public void initCollections()
	{
		// Analyse des collections.
		GWDCPProceduresGlobalesDBF.init();
		GWDCPpUtilitaires.init();
		GWDCPProceduresBDD.init();
		GWDCPProceduresTablette.init();
		GWDCPProceduresDocuments.init();
		GWDCPProceduresSysteme.init();
		GWDCPProceduresHTTP_AWP.init();
		GWDCPProcedures_REPLICATION.init();
		GWDCPProceduresImpression.init();
		GWDCPJavaBar.init();
		GWDCPGenereEtiquette.init();
		GWDCPImprime.init();
		GWDCPProcedures_Synchronisation.init();
		GWDCPProcedures_Reparation.init();
		GWDCPProceduresSondes.init();
		GWDCPProceduresNETTOYAGE.init();
		GWDCPcrypt.init();
	}
	
	/**
	 * Collections are terminated in exactly the reverse of the order initCollections starts them:
	 * GWDCPcrypt, started last, ends first, and GWDCPProceduresGlobalesDBF, started first, ends
	 * last. A collection added to or moved in either list needs the mirrored position in the
	 * other, or this last-in, first-out pairing is lost.
	 */
	@Override
	public void terminaisonCollections()
	{
		// Termine les collections.
		GWDCPcrypt.term();
		GWDCPProceduresNETTOYAGE.term();
		GWDCPProceduresSondes.term();
		GWDCPProcedures_Reparation.term();
		GWDCPProcedures_Synchronisation.term();
		GWDCPImprime.term();
		GWDCPGenereEtiquette.term();
		GWDCPJavaBar.term();
		GWDCPProceduresImpression.term();
		GWDCPProcedures_REPLICATION.term();
		GWDCPProceduresHTTP_AWP.term();
		GWDCPProceduresSysteme.term();
		GWDCPProceduresDocuments.term();
		GWDCPProceduresTablette.term();
		GWDCPProceduresBDD.term();
		GWDCPpUtilitaires.term();
		GWDCPProceduresGlobalesDBF.term();
	}
	
	
	/**
	 * The launcher reaches the project only through getClasseProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Hands back the class object, not an instance; a renamed or replaced project class has to
		 * be named here.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPKeyfood_Mobile.class;
		}
	}
}
