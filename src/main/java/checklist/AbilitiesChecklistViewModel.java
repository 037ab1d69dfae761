package checklist;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dbqueries.AbilitiesDaoImpl;

import java.util.Collections;

import za.co.melnefen.fetmath.data.FETMathDatabase;

/**
 * The pass-probability page's view model (the abilities checklist): the abilities DAO as repository and
 * the observed checklist, which starts empty and which the page's refresh (DeepLinkLambda's second variant)
 * replaces with a live query of the abilities_checklist table. The section screen (SectionScreenLambda
 * route 4) casts to this name; the other names of the same view model extend it.
 */
public class AbilitiesChecklistViewModel extends AndroidViewModel {
    public final AbilitiesDaoImpl repository;
    public LiveData checklist = new MutableLiveData(Collections.emptyList());

    public AbilitiesChecklistViewModel(Application app) {
        super(app);
        this.repository = (AbilitiesDaoImpl) FETMathDatabase.Companion.getInstance(app).abilitiesDao();
    }
}
