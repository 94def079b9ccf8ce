package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.robolectric.Robolectric;

/** Drives the program as a person would: start, records typed in, controls set, buttons pressed. */
final class KeyfoodRun {
  private KeyfoodRun() {}

  /** The host starts the launcher, as Android does; returns the window it opened. */
  static WDFenetre start() {
    WDAPIHF.reinitialiser();
    WDContexte.reinitialiser();
    WDAPIDialogue.raz();
    Robolectric.buildActivity(GWDPKeyfood_Mobile.WDLanceur.class).setup();
    return WDAPIFenetre.getFenetreCourante();
  }

  /** Adds one record to a data file through the program's data layer: name, value, name, value... */
  static void add(String file, Object... fieldsAndValues) {
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(file));
    for (int i = 0; i < fieldsAndValues.length; i += 2) {
      WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent((String) fieldsAndValues[i])
          .setValeur(new WDChaineU(String.valueOf(fieldsAndValues[i + 1])));
    }
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(file));
  }

  static WDChamp control(String window, String name) {
    return WDAPIFenetre.getFenetreOuverte(window).getChamp(name);
  }

  static void type(String window, String name, String value) {
    control(window, name).setValeur(new WDChaineU(value));
  }

  /** A person presses only a visible, active control (state 0) whose containers are visible. */
  static void press(String window, String name) {
    press(control(window, name));
  }

  static void press(WDChamp c) {
    for (WDChamp p = c; p != null; p = p.getParent()) {
      if (!p.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) throw new AssertionError(c.getNom() + " is not visible");
    }
    if (c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt() != 0) throw new AssertionError(c.getNom() + " is not active");
    try {
      c.clicSurBoutonGauche();
    } catch (fr.pcsoft.wdjava.api.WDAPIDivers.RepriseSaisie e) {
      // the click's code ended its processing, as the language does (e.g. a refused input)
    }
  }

  /** Logs in on the first window and returns the window then current. */
  static WDFenetre logIn(String login, String password) {
    type("FEN_Identification", "SAI_LOGIN", login);
    type("FEN_Identification", "SAI_MOT_DE_PASSE", password);
    press("FEN_Identification", "BTN_VALIDER");
    return WDAPIFenetre.getFenetreCourante();
  }

  static void addStaff(String login, String password) {
    add("INTERVENANTS", "IDINTERVENANTS", "GUID-" + login, "GUID_FIC", "GUID-" + login, "Nom", "Martin", "Prenom", "Lea",
        "Login", login, "MotDePasse", password, "EstActif", 1);
  }

  /** Starts the program and logs a staff member in: the main window is then current. */
  static WDFenetre startLoggedIn() {
    start();
    addStaff("lea", "s3cret");
    return logIn("lea", "s3cret");
  }

  /** Opens a window as the host does, by its activity (for windows no code of the first commit opens). */
  static WDFenetre openByActivity(Class<? extends android.app.Activity> activity) {
    Robolectric.buildActivity(activity).setup();
    return WDAPIFenetre.getFenetreCourante();
  }

  /** Rows of an SQL query (values as parameters) on the program's data files, columns joined with "|". */
  static java.util.List<String> rows(String sql, String... args) {
    java.util.List<String> l = new java.util.ArrayList<>();
    try (android.database.Cursor c = fr.pcsoft.wdjava.database.hf.HFBase.base(null).rawQuery(sql, args)) {
      while (c.moveToNext()) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 ? "" : "|").append(c.isNull(i) ? "" : c.getString(i));
        l.add(b.toString());
      }
    }
    return l;
  }

  /** First column of an SQL query (values as parameters) on the program's data files, as text. */
  static java.util.List<String> column(String sql, String... args) {
    return rows(sql, args);
  }

  /** Opens a window with its parameters as a caller's code would (windows whose activity takes parameters). */
  static WDFenetre openWith(String window, Object... params) {
    fr.pcsoft.wdjava.core.WDObjet[] p = new fr.pcsoft.wdjava.core.WDObjet[params.length];
    for (int i = 0; i < p.length; i++) {
      p[i] = params[i] instanceof fr.pcsoft.wdjava.core.WDObjet ? (fr.pcsoft.wdjava.core.WDObjet) params[i] : new WDChaineU(String.valueOf(params[i]));
    }
    WDAPIFenetre.ouvrir(WDAPIFenetre.getFenetre(new WDChaineU(window)), WDAPIFenetre.getFenetreCourante(), p, false);
    return WDAPIFenetre.getFenetreOuverte(window);
  }

  /** The records of a data file, each as its fields' values joined by "|", in read order. */
  static java.util.List<String> records(String file, String... fields) {
    java.util.List<String> out = new java.util.ArrayList<>();
    for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(file)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(file)).getBoolean();
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(file))) {
      java.util.List<String> values = new java.util.ArrayList<>();
      for (String f : fields) {
        values.add(WDAPIHF.getFichierSansCasseNiAccent(file).getRubriqueSansCasseNiAccent(f).getString());
      }
      out.add(String.join("|", values));
    }
    return out;
  }

  /** A global variable (parameter) of an open window, as text. */
  static String openWindowGlobal(String window, String name) {
    return WDAPIFenetre.getFenetreOuverte(window).getVariableGlobale(name).getString();
  }

  /** In the open picker FEN_Selection_Element, taps the row with that label (its button validates). */
  static void choose(String name) {
    WDChamp zr = control("FEN_Selection_Element", "ZR_ELEMENT_SELECTION");
    for (int i = 1; i <= fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
      if (zr.get(i).get("ATT_NOM_ELEMENT_SELECTION").getString().equals(name)) {
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {i});
        press(zr.getChamp("BOUTON_ELEMENT"));
        return;
      }
    }
    throw new AssertionError(name + " not listed");
  }
}
