/*
 * Procedure collection for the Keyfood_Mobile project that switches the current activity to full
 * screen; one shared instance is created when the class loads, and init and term run its
 * declaration and termination phases.
 */
package com.mivoro.keyfood.wdgen;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPJavaBar extends WDCollProcAndroid
{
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

	private static final GWDCPJavaBar ms_instance = new GWDCPJavaBar();

	public static final GWDCPJavaBar getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void JAVA_fullscreen()
	{
		//Cacher la barre de navigation et passer en plein écran
		Activity current = getCurrentActivity();
		current.getWindow();
		// The layout flags let content draw behind the status and navigation bars so it does not
		// jump when they hide, and IMMERSIVE_STICKY lets a swipe show the bars briefly before they
		// hide again.
		current.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	@Override
	protected String getNomCollection()
	{
		return "JavaBar";
	}

}
