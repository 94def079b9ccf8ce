/*
 * Drives the agenda windows end to end under Robolectric. Each test seeds tables through
 * KeyfoodRun, presses buttons and types into fields by window and control name, and then checks
 * the dialogue messages and the stored rows. The first test covers carrying overdue tasks into
 * today, adding a task, moving one, marking one done and adding a medical visit. The second covers
 * a closed morning, and the third covers the team list being reloaded after a child window returns
 * a creation result. Tests that fix WDDateHeure.horloge depend on clock() restoring it afterwards.
 */
package com.mivoro.keyfood.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
  /**
   * Window names, passed to KeyfoodRun to find the open window and its controls.
   */
  private static final String G = "FEN_AGENDA_GESTION";
  private static final String A = "FEN_AGENDA_Ajout";
  private static final String R = "FEN_AGENDA_Reaffectation";
  private static final String S = "FEN_SUIVI_SANTE_Ajout";

  /**
   * Puts the system clock back after each test, so a fixed clock does not leak into later tests.
   */
  @After
  public void clock() {
    WDDateHeure.horloge = Clock.systemDefaultZone();
  }

  @Test
  public void tasksCarriedOverAddedMovedAndDone() {
    // Wednesday 13 March 2024, 09:15
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2024, 3, 13, 9, 15).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    KeyfoodRun.startLoggedIn();
    // Marks 14 March as a closing day, which is why the first attempt to add a task on that date
    // is refused.
    KeyfoodRun.add("JOURFERMETURE", "ID_JOURFERMETURE", "F1", "GUID_FIC", "F1", "Date", "20240314");
    KeyfoodRun.add("SOCIETE", "Ferie_1", 0);
    // Reads the closing days into memory, so it has to run after the JOURFERMETURE and SOCIETE
    // rows have been added.
    GWDCPProceduresGlobalesDBF.fWD_cHARGE_JOUR_FERMETURE();
    // E1 (an equipment check) and P1 (a store order for Lea) are both dated the 12th, the day
    // before the fixed clock. P2 is today at 14:00.
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "E1", "GUID_FIC", "E1", "TypeEvenement", "CONTROLE EQUIPEMENT",
        "DateDebut", "20240312080000000", "EtatEvenement", "Non Fait");
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P1", "GUID_FIC", "P1", "TypeEvenement", "COMMANDE MAGASIN",
        "Titre", "Commande pain", "DateDebut", "20240312100000000", "EtatEvenement", "Non Fait", "IDINTERVENANTS", "GUID-lea");
    KeyfoodRun.add("PLANNING_EVENEMENTS", "IDPLANNING_EVENEMENTS", "P2", "GUID_FIC", "P2", "TypeEvenement", "COMMANDE MAGASIN",
        "Titre", "Commande viande", "DateDebut", "20240313140000000", "EtatEvenement", "Non Fait", "IDINTERVENANTS", "GUID-lea");
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "GUID-paul", "GUID_FIC", "GUID-paul", "Nom", "Durand", "Prenom", "Paul",
        "Login", "paul", "MotDePasse", "p4ul", "EstActif", 1);

    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_COMMANDE");
    // Only the overdue store order P1 becomes Retard, while the equipment check E1 on the same day
    // stays Non Fait.
    assertEquals(Arrays.asList("E1|Non Fait", "P1|Retard"),
        KeyfoodRun.rows("SELECT IDPLANNING_EVENEMENTS, EtatEvenement FROM PLANNING_EVENEMENTS WHERE DateDebut LIKE ? ORDER BY 1", "20240312%"));
    // A copy of P1 now sits on the 13th with DateDebutInitiale keeping P1's original start, so
    // today's list holds that copy and P2, and the copy comes first.
    assertEquals(Arrays.asList("Non Fait|20240312100000000"),
        KeyfoodRun.rows("SELECT EtatEvenement, DateDebutInitiale FROM PLANNING_EVENEMENTS WHERE DateDebut LIKE ? AND IDPLANNING_EVENEMENTS <> ?", "20240313%", "P2"));
    WDChampLignes zr = (WDChampLignes) KeyfoodRun.control(G, "ZR_AGENDA");
    assertEquals(2, zr.getNbLignes());
    assertEquals("COMMANDE MAGASIN", zr.getCellule(1, "ATT_TYPE_ELEMENT").getString());

    KeyfoodRun.press(G, "BTN_AJOUTER_EVENEMENT");
    KeyfoodRun.type(A, "SAI_INTITULE", "Commande fruits");
    KeyfoodRun.type(A, "SAI_INTERVENANT", "Martin Lea");
    KeyfoodRun.type(A, "LIB_ID_INTERVENANT", "GUID-lea");
    KeyfoodRun.type(A, "SAI_EQUIPEMENT", "Chambre froide");
    KeyfoodRun.type(A, "LIB_ID_EQUIPEMENT", "EQ1");
    KeyfoodRun.type(A, "SAI_HEURE_EVENEMENT", "10h30");
    // 20240314 is the closing day seeded above.
    KeyfoodRun.type(A, "SAI_DATE", "20240314");
    KeyfoodRun.press(A, "BTN_Valider");
    assertEquals("L'établissement est fermé ce jour-ci.", WDAPIDialogue.dernierMessage());
    // 20240315 is a Friday, which is open in this test.
    KeyfoodRun.type(A, "SAI_DATE", "20240315");
    KeyfoodRun.type(A, "SAI_MOT_PASSE", "wrong");
    // A wrong password raises RepriseSaisie, so the exception is caught to let the test go on.
    try {
      KeyfoodRun.press(A, "BTN_Valider");
    } catch (fr.pcsoft.wdjava.api.WDAPIDivers.RepriseSaisie e) {
      // the window keeps the focus on the password
    }
    assertEquals("Mot de passe incorrect.", WDAPIDialogue.dernierMessage());
    // Another staff member's password does not pass for the chosen person
    WDAPIDialogue.raz();
    // Paul's valid password is refused because the task is for Lea.
    KeyfoodRun.type(A, "SAI_MOT_PASSE", "p4ul");
    KeyfoodRun.press(A, "BTN_Valider");
    assertEquals("Mot de passe incorrect.", WDAPIDialogue.dernierMessage());
    assertEquals(0, KeyfoodRun.rows("SELECT Titre FROM PLANNING_EVENEMENTS WHERE Titre = ?", "Commande fruits").size());
    // s3cret passes for Martin Lea, the person chosen here.
    KeyfoodRun.type(A, "SAI_MOT_PASSE", "s3cret");
    KeyfoodRun.press(A, "BTN_Valider");
    // DateDebut combines SAI_DATE 20240315 with 10h30, giving 20240315 + 103000 + 000 milliseconds
    // = 20240315103000000.
    assertEquals(Arrays.asList("COMMANDE MAGASIN|Commande fruits|20240315103000000|GUID-lea|EQ1|Non Fait"),
        KeyfoodRun.rows("SELECT TypeEvenement, Titre, DateDebut, IDINTERVENANTS, IDEQUIPEMENTS, EtatEvenement FROM PLANNING_EVENEMENTS"
            + " WHERE Titre = ?", "Commande fruits"));

    // Today's second task moved to another person and date
    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {2});
    // Row 2 is P2; row 1 is the carried-over copy of P1.
    KeyfoodRun.press(G, "BTN_DEPLACER");
    KeyfoodRun.press(R, "BTN_LISTE_INTERVENANT");
    // Choosing the person already assigned (Lea) is refused.
    KeyfoodRun.choose("Martin Lea");
    assertEquals("Vous devez choisir une personne différente de celle affectée initialement...", WDAPIDialogue.dernierMessage());
    KeyfoodRun.press(R, "BTN_LISTE_INTERVENANT");
    KeyfoodRun.choose("Durand Paul");
    KeyfoodRun.type(R, "SAI_DATE", "20240318");
    KeyfoodRun.type(R, "SAI_HEURE_EVENEMENT", "16h00");
    WDAPIDialogue.raz();
    // For a move, the password has to belong to the new person (Paul), so Lea's s3cret is refused
    // and P2 stays unchanged.
    KeyfoodRun.type(R, "SAI_MOT_PASSE", "s3cret");
    KeyfoodRun.press(R, "BTN_Valider");
    assertEquals("Mot de passe incorrect.", WDAPIDialogue.dernierMessage());
    assertEquals(Arrays.asList("20240313140000000|GUID-lea"),
        KeyfoodRun.rows("SELECT DateDebut, IDINTERVENANTS FROM PLANNING_EVENEMENTS WHERE IDPLANNING_EVENEMENTS = ?", "P2"));
    KeyfoodRun.type(R, "SAI_MOT_PASSE", "p4ul");
    KeyfoodRun.press(R, "BTN_Valider");
    assertEquals(Arrays.asList("20240318160000000|GUID-paul|Non Fait"),
        KeyfoodRun.rows("SELECT DateDebut, IDINTERVENANTS, EtatEvenement FROM PLANNING_EVENEMENTS WHERE IDPLANNING_EVENEMENTS = ?", "P2"));
    // P2 now starts on the 18th, so it drops out of today's list and leaves one row.
    assertEquals(1, zr.getNbLignes());

    WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
    // Marks the carried-over copy done; it is now the only row dated the 13th.
    KeyfoodRun.press(G, "BTN_FAIT_EVENEMENT");
    assertEquals(Arrays.asList("Fait"),
        KeyfoodRun.rows("SELECT EtatEvenement FROM PLANNING_EVENEMENTS WHERE DateDebut LIKE ?", "20240313%"));

    // The final agenda lists the day's task as done
    KeyfoodRun.openByActivity(GWDFFEN_AGENDA_GESTION_FINALE.WDActiviteFenetre.class);
    WDChampLignes day = (WDChampLignes) KeyfoodRun.control("FEN_AGENDA_GESTION_FINALE", "ZR_AGENDA");
    // The carried-over copy is shown at 00h00 with its done flag set.
    assertEquals("00h00 - Commande pain/true", day.getCellule(1, "ATT_TITRE_EVENT").getString() + "/" + day.getCellule(1, "ATT_EST_FAIT").getBoolean());

    // A medical visit: the provider is required, then saved with it
    KeyfoodRun.add("TYPES_FOURNISSEURS", "IDTYPES_FOURNISSEURS", "TS", "GUID_FIC", "TS", "Titre", "SANTE");
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "FS", "GUID_FIC", "FS", "RaisonSociale", "Medecine du travail", "IDTYPES_FOURNISSEURS", "TS");
    KeyfoodRun.add("FOURNISSEURS", "IDFOURNISSEURS", "FD", "GUID_FIC", "FD", "RaisonSociale", "Cabinet Dupont", "IDTYPES_FOURNISSEURS", "TS");
    KeyfoodRun.openByActivity(GWDFFEN_SUIVI_SANTE_Ajout.WDActiviteFenetre.class);
    KeyfoodRun.press(S, "BTN_LISTE_INTERVENANT");
    KeyfoodRun.choose("Durand Paul");
    KeyfoodRun.type(S, "SAI_DATE", "20240320");
    KeyfoodRun.type(S, "SAI_HEURE_EVENEMENT", "9h30");
    KeyfoodRun.type(S, "SAI_INTITULE", "Visite annuelle");
    KeyfoodRun.type(S, "SAI_MOT_PASSE", "s3cret");
    KeyfoodRun.press(S, "BTN_Valider");
    // The missing provider is reported even though a password has been typed.
    assertEquals("Vous devez préciser le prestataire", WDAPIDialogue.dernierMessage());
    KeyfoodRun.press(S, "BTN_LISTE_FOURNISSEUR");
    KeyfoodRun.choose("Medecine du travail");
    WDAPIDialogue.raz();
    // Paul is the chosen person, so s3cret is refused here and nothing is saved.
    KeyfoodRun.press(S, "BTN_Valider");
    assertEquals("Mot de passe incorrect.", WDAPIDialogue.dernierMessage());
    assertEquals(0, KeyfoodRun.rows("SELECT Titre FROM PLANNING_EVENEMENTS WHERE Titre = ?", "Visite annuelle").size());
    // Paul is the one chosen: his own password passes
    KeyfoodRun.type(S, "SAI_MOT_PASSE", "p4ul");
    KeyfoodRun.press(S, "BTN_Valider");
    // The saved row gets the type VISITE MEDICALE, the start 20240320 + 093000 + 000 built from
    // 9h30, and FS for the provider that was chosen.
    assertEquals(Arrays.asList("VISITE MEDICALE|20240320093000000|GUID-paul|FS|Non Fait"),
        KeyfoodRun.rows("SELECT TypeEvenement, DateDebut, IDINTERVENANTS, IDFOURNISSEURS, EtatEvenement FROM PLANNING_EVENEMENTS"
            + " WHERE Titre = ?", "Visite annuelle"));
  }

  @Test
  public void aTaskIsRefusedOnAMorningTheEstablishmentIsClosed() {
    WDDateHeure.horloge = Clock.fixed(LocalDateTime.of(2024, 3, 13, 9, 15).atZone(ZoneId.systemDefault()).toInstant(),
        ZoneId.systemDefault());
    KeyfoodRun.startLoggedIn();
    // 15 March 2024 is the Friday that this flag closes in the morning, so a task at 9h30 is
    // refused.
    KeyfoodRun.add("SOCIETE", "FermeJ5", 1); // Friday: closed in the morning
    GWDCPProceduresGlobalesDBF.fWD_cHARGE_JOUR_FERMETURE();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_COMMANDE");
    KeyfoodRun.press(G, "BTN_AJOUTER_EVENEMENT");
    KeyfoodRun.type(A, "SAI_INTITULE", "Commande fruits");
    KeyfoodRun.type(A, "SAI_INTERVENANT", "Martin Lea");
    KeyfoodRun.type(A, "LIB_ID_INTERVENANT", "GUID-lea");
    KeyfoodRun.type(A, "SAI_DATE", "20240315");
    KeyfoodRun.type(A, "SAI_HEURE_EVENEMENT", "9h30");
    KeyfoodRun.type(A, "SAI_MOT_PASSE", "s3cret");
    KeyfoodRun.press(A, "BTN_Valider");
    assertEquals("L'établissement est fermé le matin.", WDAPIDialogue.dernierMessage());
    assertEquals(0, KeyfoodRun.rows("SELECT Titre FROM PLANNING_EVENEMENTS WHERE Titre = ?", "Commande fruits").size());
  }

  @Test
  public void theTeamListIsReloadedWhenAMemberIsCreated() {
    KeyfoodRun.startLoggedIn();
    KeyfoodRun.press("FEN_Principale_Superviseur", "BTN_COMMANDE");
    GWDFFEN_AGENDA_GESTION g = (GWDFFEN_AGENDA_GESTION) WDAPIFenetre.getFenetreOuverte(G);
    // Before any creation, the list holds the <Tous> entry and the one existing member.
    assertEquals(Arrays.asList("<Tous>", "Martin Lea"), team(g));
    // The password window BTN_AJOUTER_INTERVENANT opens validates the creation, then the admin window opens
    KeyfoodRun.openWith("FEN_Saisie_Password", G, "INTERVENANT_CREATION", "Vous souhaitez ajouter une personne dans l'équipe...");
    // Returns the calling window, the access code and 1, separated by tabs, which the agenda
    // window takes as a validated creation and answers by opening the admin window.
    closeWith("FEN_Saisie_Password", G + "\tINTERVENANT_CREATION\t1");
    // Paul is inserted while the admin window is still open, so only the reload triggered when it
    // closes can pick him up.
    KeyfoodRun.add("INTERVENANTS", "IDINTERVENANTS", "GUID-paul", "GUID_FIC", "GUID-paul", "Nom", "Durand", "Prenom", "Paul",
        "Login", "paul", "MotDePasse", "p4ul", "EstActif", 1);
    closeWith("FEN_INTERVENANT_ADMIN", "AGENDA\tINTERVENANT_CREATION\t1");
    // The new member now appears in the list, ahead of Martin Lea.
    assertEquals(Arrays.asList("<Tous>", "Durand Paul", "Martin Lea"), team(g));
  }

  /** A child window closes with that returned value. */
  private static void closeWith(String window, String value) {
    WDFenetre f = WDAPIFenetre.getFenetreOuverte(window);
    // The returned value has to be set before fermer, so that it is in place when the window
    // closes.
    f.setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDChaineU(value));
    f.fermer();
  }

  private static List<String> team(GWDFFEN_AGENDA_GESTION g) {
    List<String> l = new ArrayList<>();
    // The occurrences of the repeated zone are numbered from 1, so the loop runs from 1 up to the
    // occurrence count.
    for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(g.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).getInt(); i++) {
      l.add(g.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(i).get("ATT_TITRE_BOUTON").getString());
    }
    return l;
  }
}
