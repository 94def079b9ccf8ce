// Stand-in for the absent runtime: sound playing (a device). son records the sound asked for and plays nothing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIMedia {
	public static final List<String> sonsJoues = Collections.synchronizedList(new ArrayList<String>());

	public static WDObjet son(String fichier) { sonsJoues.add(fichier == null ? "" : fichier); return new WDBooleen(true); }
}
