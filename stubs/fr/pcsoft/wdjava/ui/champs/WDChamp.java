// Stand-in for the absent runtime (generated skeleton: signatures the project calls; behaviour to be written).
package fr.pcsoft.wdjava.ui.champs;

public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurAffichageLigne() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurAffichageMenuContextuel() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurClavier() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurClic() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurFocus() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurModification() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurMouvement() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet activerEcouteurSelection() { return null; }
	public void affichageLigne() { }
	public void affichageMois() { }
	public fr.pcsoft.wdjava.core.WDObjet ajouter(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouter(java.lang.String a0, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterAttributZR(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterChamp(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterColonne(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterFils(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterOption(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterSlidingMenu(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet ajouterVolet(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public void appuiSurBoutonGauche() { }
	public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { return null; }
	public void clicSurBoutonGauche() { }
	public fr.pcsoft.wdjava.core.WDObjet creerAttributAuto() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String a0, double a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String a0, double a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet declarerLiaisonRupture(fr.pcsoft.wdjava.core.WDObjet a0, fr.pcsoft.wdjava.core.WDObjet a1, java.lang.String a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireChaine(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireDebutChaine(int a0) { return null; }
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	public fr.pcsoft.wdjava.core.WDObjet finExecProcLocale() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(int a0) { return null; }
	public boolean getBoolean() { return false; }
	public int getInt() { return 0; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
	public void init() { }
	public fr.pcsoft.wdjava.core.WDObjet init(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet initExecProcLocale(java.lang.String a0) { return null; }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void modification() { }
	public fr.pcsoft.wdjava.core.WDObjet opDec() { return null; }
	public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opDiff(int a0) { return false; }
	public boolean opDiff(java.lang.String a0) { return false; }
	public boolean opEgal(boolean a0, int a1) { return false; }
	public boolean opEgal(int a0, int a1) { return false; }
	public boolean opEgal(java.lang.String a0, int a1) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opInc() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opIncProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opInfEgal(int a0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(java.lang.String a0) { return null; }
	public boolean opSup(fr.pcsoft.wdjava.core.WDObjet a0) { return false; }
	public boolean opSup(int a0) { return false; }
	public void perteDeFocus() { }
	public fr.pcsoft.wdjava.core.WDObjet positionnerOptions() { return null; }
	public void priseDeFocus() { }
	public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR() { return null; }
	public void relacheBoutonGauche() { }
	public void selectionJour() { }
	public void selectionLigne() { }
	public fr.pcsoft.wdjava.core.WDObjet setAjustable(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAltitude(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAnimationFenetre(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAnimationInitiale(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setAvecRecherche(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBorneMax(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBorneMin(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBoutonOnOff(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBoutonSuppression(byte a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBoutonSuppression(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBtnEnrouleDeroule(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setBulle(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadrageHorizontal(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadrageVertical(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreInterne(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreRepos(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setChampAssocie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setChargementEnTacheDeFond(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setChecksum(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setClavierEnSaisie(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setContenuInitial(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleur(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleurBarreSysteme(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleurCellule(int a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleurFond(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleurTexteAutomatique(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCouleursLigne(int a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setCurseurSouris(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDateDebut(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDateFin(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDeplacable(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDeplacementParDnd(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDessinBandeauSelection(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setDessinerLigneVide(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setEffacementAutomatique(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setEllipse(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setEnregistrementSortieLigne(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setEtatInitial(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFenetre(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFenetreInterne(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFinSaisieAutomatique(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFormatAffichageMois(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setFormatMemorise(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setGFI(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setGroupe(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setHauteur(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setHauteurOption(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImage(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImage(java.lang.String a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImage(java.lang.String a0, int a1, int a2, int a3, fr.pcsoft.wdjava.core.WDObjet a4, fr.pcsoft.wdjava.core.WDObjet a5, fr.pcsoft.wdjava.core.WDObjet a6) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageCoche(java.lang.String a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageEtat(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageFond(java.lang.String a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageFond(java.lang.String a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageFond9Images(int[] a0, short a1, short a2, short a3, short a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImageFondEtat(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setImagePlusMoins(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setIndication(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLargeurInitiale(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLargeurMin(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLettreAppel(char a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLettreAppel(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLiaisonFichier(java.lang.String a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLiaisonFichier(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLiaisonVariable(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLibelle(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLibelleHAlign(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setLibelleVAlign(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMenuContextuel(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMenuContextuelSysteme() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMiseABlancSiZero(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setModeAscenseur(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setModeSelection(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMotDePasse(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setMultiselection(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNavigable(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNbMaxLignes(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNom(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNote(java.lang.String a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNumColonneAncree(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setNumTab(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setOnglet(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setOrientationExif(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPCodeMultitouch(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamAffichage(int a0, int a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamAnimationChamp(int a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamBtnActionClavier(int a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamBtnAjourdhui(boolean a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamDecodageCodeBarres(int a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamGraduation(boolean a0, boolean a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamImage(int a0, int a1, boolean a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamJauge(int a0, int a1, int a2, boolean a3, boolean a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamJourHorsMois(boolean a0, boolean a1, boolean a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamOptions(boolean a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamPotar(int a0, int a1, int a2, boolean a3, int a4, boolean a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamSecurite(boolean a0, boolean a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamSlidingMenu(int a0, boolean a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamTabs(int a0, int a1, int a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setParamZoom(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPersistant(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPlan(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPoliceColonne(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPositionFenetre(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPositionInitiale(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPremierJourSemaine(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPresenceLibelle(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, boolean a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete a0, java.lang.String a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setPullToRefresh(java.lang.String a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setQuid(long a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setRectCompPrincipal(int a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setRectLibelle(int a0, int a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setRecyclageChamp(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setRetourneValeurProgrammation(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setRetraitGauche(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setSaisieEnCascade(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setScrollAuDoigt(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setScrollRapide(boolean a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setScrollRapideTable(boolean a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setSelectionEnAffichage(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleAjourdhui(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleBouton(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleBtnAjourdhui(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleBtnSuivPrec(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, java.lang.String a3, java.lang.String a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleCadreCalendrier(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleDefaut(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleDimanche(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleElement(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleEnteteColonne(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, fr.pcsoft.wdjava.core.WDObjet a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleFond(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleIconeTri(boolean a0, java.lang.String a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJauge(int a0, int a1, int a2, int a3, boolean a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJeton(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, java.lang.String a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJourFerie(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJourHorsBorne(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJourHorsMois(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleJourSelectionne(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibJourSemaine(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibMois(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelle(int a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3, int a4) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelle(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleEnfonce(int a0, fr.pcsoft.wdjava.core.WDObjet a1, byte a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleEnfonce(int a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleOption(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleRepos(int a0, fr.pcsoft.wdjava.core.WDObjet a1, byte a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleRepos(int a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleSurvol(int a0, fr.pcsoft.wdjava.core.WDObjet a1, byte a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLibelleSurvol(int a0, fr.pcsoft.wdjava.core.WDObjet a1, int a2, int a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLigneImpaire(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleLignePaire(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStylePotar(fr.pcsoft.wdjava.core.WDObjet a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleSaisie(int a0, fr.pcsoft.wdjava.core.WDObjet a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleSamedi(fr.pcsoft.wdjava.core.WDObjet a0, int a1, int a2, fr.pcsoft.wdjava.core.WDObjet a3) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleSelection(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleSeparateurHorizontaux(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleSeparateurVerticaux(boolean a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleVoletActif(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setStyleVoletInactif(int a0, int a1, fr.pcsoft.wdjava.core.WDObjet a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setSwipe(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setSwipe(int a0, java.lang.String a1, boolean a2, boolean a3, java.lang.String a4, boolean a5, boolean a6) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setSymetrie(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTaille(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleInitiale(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleMax(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTailleMin(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTauxAncrageLargeur(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTauxParallaxe(int a0, int a1) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTitre(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setToujoursVisible(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTransparence(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTriable(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTriee(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setType(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTypeActionPredefinie(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTypeBouton(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setTypeSaisie(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.Object a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeur(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeurInitiale(int a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeurInitiale(java.lang.String a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setValeurRenvoyeeParProgrammation(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setVerifieOrthographe(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setVisibleInitial(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setZoneClicage(boolean a0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet setZoneRepetee(fr.pcsoft.wdjava.core.WDObjet a0) { return null; }
	public void sortieChamp() { }
	public void survolSouris() { }
	public fr.pcsoft.wdjava.core.WDObjet terminerInitialisation() { return null; }
	public void toucheEnfoncee() { }
	public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() { return null; }
}
