package checklist;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.dbqueries.AbilitiesDaoImpl;

import za.co.melnefen.fetmath.data.FETMathDatabase;

/**
 * The pass-probability page's view model (the abilities checklist): the abilities DAO as repository and
 * the observed checklist, the DAO's live pass-score rows (PassScoreQuery), which the page's refresh
 * (DeepLinkLambda's second variant) replaces with a new live query of the abilities_checklist table. The section screen (SectionScreenLambda
 * route 4) casts to this name; the other names of the same view model extend it.
 */
public class AbilitiesChecklistViewModel extends vc.d_2 {
    public final AbilitiesDaoImpl repository;
    public LiveData checklist;

    public AbilitiesChecklistViewModel(Application app) {
        super(app);
        this.repository = (AbilitiesDaoImpl) FETMathDatabase.Companion.getInstance(app).abilitiesDao();
        this.checklist = this.repository.getPassScores();
        this.c = this.checklist;
    }
}
