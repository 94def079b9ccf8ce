package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Classe contenant la définition de l'écran de chargement de l'application "Keyfood".
 * <br>Elle définit en particulier le message à afficher pendant le chargement de l'application
 * ainsi que sa mise en forme ( libellé, couleur, image... ).
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 0x000000;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// The gradient goes from grey to white and back to the same grey, so it ends on the colour
		// it starts with.
		return WDDegradeFactory.creerDegrade_GEN( new int[] { 0xB4B4B4, 0xFFFFFF, 0xB4B4B4 }, 90, new int[] { 50 } );
	}

	@Override
	public int getIdImageFond()
	{
		// 0 is never a valid Android resource id, so no background image is given; getIdLogo
		// returns 0 for the logo in the same way.
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
}
