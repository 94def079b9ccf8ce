/*
 * Builds a two-block report: a document-start block holding one title field, and a body block
 * holding twenty-three fields, six of which are image fields. Construction must go in order:
 * creerBlocs instantiates both blocks, then the report's initialiserObjet sets its id, name and
 * data source type and initialises and registers each block by name. Each block's initialiserObjet
 * links the block to the enclosing report, sets its own id, name and type, then initialises and
 * registers every child field before finishing. The only runtime logic is the P4_CHAP2 field's
 * before-print handler, which restyles that field according to its printed value, while every
 * isTraitementVide override reports which handler kinds a class leaves empty.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root: it owns the two block instances and registers them with the base report, and it
 * answers the project, element-set, resource and handler queries the base class makes.
 */
public class GWDETetat_audit_5 extends WDEtat
  {

  @Override
  public void declarerGlobale(WDObjet[] aWDParams)
    {
    // The two zeros are passed to the base declaration as-is along with the caller's parameter
    // array.
    super.declarerGlobale(aWDParams, 0, 0);

    // A null array is treated as zero parameters rather than dereferenced.
    int nbParams = aWDParams != null ? aWDParams.length : 0;
    }

  /**
   * Both block fields stay null until creerBlocs runs, and initialiserObjet dereferences them, so
   * creerBlocs must be called first or initialisation fails with a NullPointerException.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDCORPS mWD_CORPS;

  @Override
  protected void creerBlocs()
    {
    // Creating a block also creates its child fields, because they are instance-field initialisers
    // inside each block class.
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_CORPS = new GWDCORPS();
    }

  @Override
  public void initialiserObjet()
    {
    // Report-level identity is set before any block is registered, so blocks are attached to an
    // already named report.
    super.setQuid(6826655625152752312L);
    super.setNom("etat_audit_5");
    super.setTypeSourceDonnees(1);
    // Each block is fully initialised, including its child fields, before it is registered, so the
    // base report only ever holds complete blocks; registration order puts DEBUT_DOCUMENT ahead of
    // CORPS.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    // Called only after both blocks are added, so nothing registered later would be covered by
    // this finishing step.
    super.terminerInitialisation();
    }

  @Override
  protected int getIdWDE()
    {
    // Seven per-language raw resources are passed and WDChaineMultilangue.getInt returns one of
    // them as the int resource id for this report; adding a language means adding its resource to
    // this list.
    return WDChaineMultilangue.getInt(R.raw.etat_audit_5_fr_fr, R.raw.etat_audit_5_ja_jp, R.raw.etat_audit_5_en_gb, R.raw.etat_audit_5_it_it, R.raw.etat_audit_5_es_es, R.raw.etat_audit_5_zh_tw, R.raw.etat_audit_5_ru_ru);
    }

  @Override
  public WDProjet getProjet()
    {
    // Project and element set are the same singleton, so both queries hand back one shared
    // application object.
    return GWDPKeyfood_Mobile.getInstance();
    }

  @Override
  public IWDEnsembleElement getEnsemble()
    {
    // Same instance as getProjet returns.
    return GWDPKeyfood_Mobile.getInstance();
    }

  @Override
  public boolean isTraitementVide(int iType)
    {
    // Starts false and only the listed kinds flip it; for example iType 15 yields true and iType 3
    // yields false.
    boolean bResultat = false;
    switch (iType)
      {
      case 2:
      case 15:
      case 16:
        bResultat = true;
        break;
      }
    return bResultat;
    }

  @Override
  public int getModeContexteHF()
    {
    // The fixed value 3 is returned for every call; nothing here varies it.
    return 3;
    }

  /**
   * Inner rather than static so that its fields can pass the enclosing report instance as their
   * parent.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {

    /**
     * Title field of the document-start block; it has no handlers of its own and only sets
     * identity and type.
     */
    class GWDLIB_TITRE_DOCUMENT extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // GWDETetat_audit_5.this ties the field to the specific report instance that created this
        // block.
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625152883384L);
        super.setNom("LIB_TITRE_DOCUMENT");
        // Type 25 is shared by every non-image field here except INTERRUPTEUR.
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        // Kinds 12 and 14 report empty and every other kind reports non-empty; for example iType
        // 12 gives true and iType 13 gives false.
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Built when the block is constructed, so it already exists when initialiserSousObjets calls
     * into it.
     */
    public GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT = new GWDLIB_TITRE_DOCUMENT();

    @Override
    public void initialiserSousObjets()
      {
      super.initialiserSousObjets();
      // The field is initialised before being added so the block never holds a half-configured
      // child.
      mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_TITRE_DOCUMENT", mWD_LIB_TITRE_DOCUMENT);
      }

    @Override
    public void initialiserObjet()
      {
      // Order matters: base setup, parent link, id, name and type come before the children are
      // built, and terminerInitialisation runs last once the child is registered.
      super.initialiserObjet();
      super.setEtatParent(GWDETetat_audit_5.this);
      super.setQuid(6826655625152817848L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
      }

    @Override
    public boolean isTraitementVide(int iType)
      {
      boolean bResultat = false;
      // Blocks mark 12, 13, 14 and 17 as empty, a wider set than the fields' 12 and 14; for
      // example iType 13 gives true here but false on a field.
      switch (iType)
        {
        case 12:
        case 13:
        case 14:
        case 17:
          bResultat = true;
          break;
        }
      return bResultat;
      }
    }

  /**
   * Body block: it holds twenty-three fields, registers them in declaration order, and owns the
   * one field with print-time logic.
   */
  class GWDCORPS extends WDBlocEtat
    {

    /**
     * Plain text field with only identity and type set.
     */
    class GWDP4_CHAP extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153079992L);
        super.setNom("P4_CHAP");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * The only field in the report that overrides trtDebutImpression, and also the only one whose
     * empty-handler list leaves out kind 12.
     */
    class GWDP4_CHAP2 extends WDChampEtat
      {

      @Override
      public void trtDebutImpression()
        {
        // The base handler runs first, so the restyling below is applied on top of whatever the
        // base before-print step sets.
        super.trtDebutImpression();
        // Highlight poor and average ratings with a background colour and hide the caption
        WDObjet wdValeur = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR);
        // Comparison is on the exact strings with a second argument of 0; a value of "Mauvais"
        // takes the first branch, "Moyen" the second, and any other value, such as "Bon", leaves
        // colour and caption as they were.
        if (wdValeur.opEgal("Mauvais", 0))
          {
          // Sets the background colour to 255 for "Mauvais", a different value from the 42495 used
          // for "Moyen".
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 255);
          // The caption is blanked so only the coloured field carries the rating.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "");
          }
        else if (wdValeur.opEgal("Moyen", 0))
          {
          // Background colour 42495 distinguishes "Moyen" from the "Mauvais" branch.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 42495);
          // Caption is blanked here too, matching the "Mauvais" branch.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "");
          }
        }

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153211064L);
        super.setNom("P4_CHAP2");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          // Only kind 14 is empty, so for this field iType 12 returns false, unlike the other
          // fields in both blocks.
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Image field: it extends WDChampImageEtat and uses type 4, as do IMAGE4 through IMAGE8.
     */
    class GWDIMAGE3 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153276600L);
        super.setNom("IMAGE3");
        // Type 4 is used by all six image fields and by no text field.
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Same configuration as IMAGE3, differing only in id and name.
     */
    class GWDIMAGE4 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153342136L);
        super.setNom("IMAGE4");
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Same configuration as IMAGE3, differing only in id and name.
     */
    class GWDIMAGE5 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153407672L);
        super.setNom("IMAGE5");
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Declared and registered before IMAGE8 and IMAGE6, so registration order does not follow the
     * numeric suffixes.
     */
    class GWDIMAGE7 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153473208L);
        super.setNom("IMAGE7");
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDIMAGE8 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153538744L);
        super.setNom("IMAGE8");
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Registered last among the image fields, after IMAGE7 and IMAGE8.
     */
    class GWDIMAGE6 extends WDChampImageEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153604280L);
        super.setNom("IMAGE6");
        super.setType(4);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_nc extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153669816L);
        super.setNom("p4_nc");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * The Java identifier has no accent, but the name set on it and the key used to register it
     * are "Non_conformité".
     */
    class GWDNon_conformite extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153735352L);
        // Any lookup by name must use the accented string, not the class or field identifier.
        super.setNom("Non_conformité");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_commentaire extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153800888L);
        super.setNom("p4_commentaire");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDCommentaire extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153866424L);
        super.setNom("Commentaire");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_action extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153931960L);
        super.setNom("p4_action");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDAction_correctives extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625153997496L);
        super.setNom("Action_correctives");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_loi extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154063032L);
        super.setNom("p4_loi");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDLoi extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154128568L);
        super.setNom("Loi");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_action3 extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154194104L);
        super.setNom("p4_action3");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * The only field in the report with type 13; every other non-image field uses type 25.
     */
    class GWDINTERRUPTEUR extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154259640L);
        super.setNom("INTERRUPTEUR");
        super.setType(13);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_date extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154325176L);
        super.setNom("p4_date");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDp4_user extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6826655625154390712L);
        super.setNom("p4_user");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Text field like the rest; its id is a distinct value and it carries no extra behaviour.
     */
    class GWDP4_SSCHAP extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6857119608376777321L);
        super.setNom("P4_SSCHAP");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDP4_QUESTION extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6857119797355645239L);
        super.setNom("P4_QUESTION");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    class GWDP4_QUESTION1 extends WDChampEtat
      {

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setEtatParent(GWDETetat_audit_5.this);
        super.setQuid(6857119999222824651L);
        super.setNom("P4_QUESTION1");
        super.setType(25);
        super.terminerInitialisation();
        }

      @Override
      public boolean isTraitementVide(int iType)
        {
        boolean bResultat = false;
        switch (iType)
          {
          case 12:
          case 14:
            bResultat = true;
            break;
          }
        return bResultat;
        }
      }

    /**
     * Child fields are created with the block, in the same order in which initialiserSousObjets
     * registers them.
     */
    public GWDP4_CHAP mWD_P4_CHAP = new GWDP4_CHAP();
    public GWDP4_CHAP2 mWD_P4_CHAP2 = new GWDP4_CHAP2();
    public GWDIMAGE3 mWD_IMAGE3 = new GWDIMAGE3();
    public GWDIMAGE4 mWD_IMAGE4 = new GWDIMAGE4();
    public GWDIMAGE5 mWD_IMAGE5 = new GWDIMAGE5();
    public GWDIMAGE7 mWD_IMAGE7 = new GWDIMAGE7();
    public GWDIMAGE8 mWD_IMAGE8 = new GWDIMAGE8();
    public GWDIMAGE6 mWD_IMAGE6 = new GWDIMAGE6();
    public GWDp4_nc mWD_p4_nc = new GWDp4_nc();
    public GWDNon_conformite mWD_Non_conformite = new GWDNon_conformite();
    public GWDp4_commentaire mWD_p4_commentaire = new GWDp4_commentaire();
    public GWDCommentaire mWD_Commentaire = new GWDCommentaire();
    public GWDp4_action mWD_p4_action = new GWDp4_action();
    public GWDAction_correctives mWD_Action_correctives = new GWDAction_correctives();
    public GWDp4_loi mWD_p4_loi = new GWDp4_loi();
    public GWDLoi mWD_Loi = new GWDLoi();
    public GWDp4_action3 mWD_p4_action3 = new GWDp4_action3();
    public GWDINTERRUPTEUR mWD_INTERRUPTEUR = new GWDINTERRUPTEUR();
    public GWDp4_date mWD_p4_date = new GWDp4_date();
    public GWDp4_user mWD_p4_user = new GWDp4_user();
    public GWDP4_SSCHAP mWD_P4_SSCHAP = new GWDP4_SSCHAP();
    public GWDP4_QUESTION mWD_P4_QUESTION = new GWDP4_QUESTION();
    /**
     * Last of the twenty-three fields; a new field needs a declaration here plus an
     * initialise-and-add pair in initialiserSousObjets.
     */
    public GWDP4_QUESTION1 mWD_P4_QUESTION1 = new GWDP4_QUESTION1();

    @Override
    public void initialiserSousObjets()
      {
      // The base child setup runs before any field here is initialised or added.
      super.initialiserSousObjets();
      mWD_P4_CHAP.initialiserObjet();
      super.ajouter("P4_CHAP", mWD_P4_CHAP);
      mWD_P4_CHAP2.initialiserObjet();
      super.ajouter("P4_CHAP2", mWD_P4_CHAP2);
      mWD_IMAGE3.initialiserObjet();
      super.ajouter("IMAGE3", mWD_IMAGE3);
      mWD_IMAGE4.initialiserObjet();
      super.ajouter("IMAGE4", mWD_IMAGE4);
      mWD_IMAGE5.initialiserObjet();
      super.ajouter("IMAGE5", mWD_IMAGE5);
      mWD_IMAGE7.initialiserObjet();
      super.ajouter("IMAGE7", mWD_IMAGE7);
      mWD_IMAGE8.initialiserObjet();
      super.ajouter("IMAGE8", mWD_IMAGE8);
      mWD_IMAGE6.initialiserObjet();
      super.ajouter("IMAGE6", mWD_IMAGE6);
      mWD_p4_nc.initialiserObjet();
      super.ajouter("p4_nc", mWD_p4_nc);
      mWD_Non_conformite.initialiserObjet();
      // The registration key is the accented name, matching what the field sets on itself.
      super.ajouter("Non_conformité", mWD_Non_conformite);
      mWD_p4_commentaire.initialiserObjet();
      super.ajouter("p4_commentaire", mWD_p4_commentaire);
      mWD_Commentaire.initialiserObjet();
      super.ajouter("Commentaire", mWD_Commentaire);
      mWD_p4_action.initialiserObjet();
      super.ajouter("p4_action", mWD_p4_action);
      mWD_Action_correctives.initialiserObjet();
      super.ajouter("Action_correctives", mWD_Action_correctives);
      mWD_p4_loi.initialiserObjet();
      super.ajouter("p4_loi", mWD_p4_loi);
      mWD_Loi.initialiserObjet();
      super.ajouter("Loi", mWD_Loi);
      mWD_p4_action3.initialiserObjet();
      super.ajouter("p4_action3", mWD_p4_action3);
      mWD_INTERRUPTEUR.initialiserObjet();
      super.ajouter("INTERRUPTEUR", mWD_INTERRUPTEUR);
      mWD_p4_date.initialiserObjet();
      super.ajouter("p4_date", mWD_p4_date);
      mWD_p4_user.initialiserObjet();
      super.ajouter("p4_user", mWD_p4_user);
      mWD_P4_SSCHAP.initialiserObjet();
      super.ajouter("P4_SSCHAP", mWD_P4_SSCHAP);
      mWD_P4_QUESTION.initialiserObjet();
      super.ajouter("P4_QUESTION", mWD_P4_QUESTION);
      mWD_P4_QUESTION1.initialiserObjet();
      // Registration ends here; a field that is declared but not added here would exist in Java
      // but not be known to the block.
      super.ajouter("P4_QUESTION1", mWD_P4_QUESTION1);
      }

    @Override
    public void initialiserObjet()
      {
      // Same order as the document-start block: identity first, then children, then completion.
      super.initialiserObjet();
      super.setEtatParent(GWDETetat_audit_5.this);
      super.setQuid(6826655625153014456L);
      super.setNom("CORPS");
      super.setType(1);
      // Children are registered before terminerInitialisation so the finishing step sees the whole
      // set of fields.
      initialiserSousObjets();
      super.terminerInitialisation();
      }

    @Override
    public boolean isTraitementVide(int iType)
      {
      // Same empty-handler set as the document-start block: 12, 13, 14 and 17 return true, and
      // everything else returns false.
      boolean bResultat = false;
      switch (iType)
        {
        case 12:
        case 13:
        case 14:
        case 17:
          bResultat = true;
          break;
        }
      return bResultat;
      }
    }
  }
