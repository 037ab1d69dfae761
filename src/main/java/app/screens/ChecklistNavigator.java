/*
 * Runs one of two click actions, selected by the constructor used. For a theorem, it sets an
 * isOpen state to true, stores the theorem's statement and reason in two other states, and
 * launches a coroutine in the view model's scope for the theorem number. For an ability that has a
 * solver, it maps the checklist's current grade and topic strings to a solver topic and the
 * ability's id to a subtopic. It then stores both in static fields on MathSolverScreen and
 * navigates there. Both paths return Unit.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;
import app.content.Ability;
import app.content.Theorem;
import app.function.ValueProvider;
import app.screens2.MathSolverScreen;

import concurrency.CoroutineScope;

import coroutines.CoroutineLauncher;

import java.util.Locale;

import kotlin.Unit;

import logging.Logger2;

import navigation.DeepLinkNavState;

import runtime.MutableState;

import za.co.melnefen.fetmath.R;

public final class ChecklistNavigator implements ValueProvider {
   /**
    * Chooses the branch in invoke: 1 from the ability constructor, 0 from the theorem constructor.
    * The five fields below hold different objects in each mode.
    */
   public final int mode;
   /**
    * In mode 1 this is the ability; in mode 0 it is the selected-theorem state.
    */
   public final Object holder;
   /**
    * In mode 1 this is the context used for string lookups; in mode 0 it is the theorem.
    */
   public final Object source;
   /**
    * In mode 1 this is the grade state; in mode 0 it is the isOpen state.
    */
   public final MutableState gradeLiveData;
   /**
    * In mode 1 this is the topic state; in mode 0 it is the selected-category state.
    */
   public final MutableState topicLiveData;
   /**
    * In mode 1 this is the navigation state; in mode 0 it is the view model.
    */
   public final Object target;

   public ChecklistNavigator(Ability solvable, Context ctx, MutableState gradeLiveData, MutableState topicLiveData, DeepLinkNavState rootNavController) {
      super();
      this.mode = 1;
      this.holder = solvable;
      this.source = ctx;
      this.gradeLiveData = gradeLiveData;
      this.topicLiveData = topicLiveData;
      this.target = rootNavController;
   }

   public ChecklistNavigator(MutableState isOpen, Theorem theorem, ShapesViewModel viewModel, MutableState selectedCategory, MutableState selectedTheorem) {
      super();
      this.mode = 0;
      this.gradeLiveData = isOpen;
      this.source = theorem;
      this.target = viewModel;
      this.topicLiveData = selectedCategory;
      this.holder = selectedTheorem;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0 -> {
            // All three states are written synchronously, before the coroutine for theoremId is
            // launched.
            this.gradeLiveData.setValue(true);
            Theorem theorem = (Theorem)this.source;
            this.topicLiveData.setValue(theorem.statement);
            ((MutableState)this.holder).setValue(theorem.reason);
            ShapesViewModel viewModel = (ShapesViewModel)this.target;
            int theoremNo = theorem.theoremId;
            CoroutineScope scope = o8.x_2.Adapter.scope(ViewModelKt.getViewModelScope(viewModel));
            CoroutineLauncher.launch(3, new DispatchLambda(viewModel, theoremNo, null, 0), scope, null);
            return Unit.INSTANCE;
         }
         default -> {
            Ability solvable = (Ability)this.holder;
            // An ability without a solver makes the click a no-op.
            if (!solvable.hasSolver) {
               return Unit.INSTANCE;
            } else {
               String sectionId = solvable.abilityId;
               Context context = (Context)this.source;
               // Grade and topic are read from their states when invoked, not at construction, so
               // the latest selection is used.
               String grade = (String)this.gradeLiveData.getValue();
               String topicName = (String)this.topicLiveData.getValue();
               String solverSubTopic = "";
               DeepLinkNavState rootNavController = (DeepLinkNavState)this.target;
               // Map the checklist grade and topic to a solver topic key
               String topic;
               // Matching compares against localized resource strings, so it follows the app's
               // current language. Within a known grade, an unmatched topic falls back to its name
               // lower-cased; for example, a topic named Trigonometry becomes trigonometry, which
               // the switch below accepts.
               if (Intrinsics.areEqual(grade, context.getString(R.string.checklist_grade_10))) {
                  if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_algebraic_expressions)) || Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_exponents))) {
                     topic = "algebra";
                  } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_number_patterns))) {
                     topic = "sequences";
                  } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_equations_inequalities))) {
                     topic = "algebra";
                  } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_euclidean_geometry))) {
                     topic = "euclideanGeometry";
                  } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_analytical_geometry))) {
                     topic = "analyticalGeometry";
                  } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_finance_growth))) {
                     topic = "finance";
                  } else {
                     topic = topicName.toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(topic, "toLowerCase(...)");
                  }
               } else if (Intrinsics.areEqual(grade, context.getString(R.string.checklist_grade_11))) {
                  // For grade 11, both exponents and surds and equations and inequalities map to
                  // algebra.
                  if (!Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_exponents_surds)) && !Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_equations_inequalities))) {
                     if (Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_number_patterns))) {
                        topic = "sequences";
                     } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_analytical_geometry))) {
                        topic = "analyticalGeometry";
                     } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_euclidean_geometry))) {
                        topic = "euclideanGeometry";
                     } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g11_topic_finance_growth_decay))) {
                        topic = "finance";
                     } else {
                        topic = topicName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(topic, "toLowerCase(...)");
                     }
                  } else {
                     topic = "algebra";
                  }
               } else if (Intrinsics.areEqual(grade, context.getString(R.string.checklist_grade_12))) {
                  if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_sequences))) {
                     topic = "sequences";
                  } else if (!Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_functions)) && !Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_exponential_functions))) {
                     if (Intrinsics.areEqual(topicName, context.getString(R.string.g10_topic_analytical_geometry))) {
                        topic = "analyticalGeometry";
                     } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_finance))) {
                        topic = "finance";
                     } else if (!Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_polynomials)) && !Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_diff_calculus))) {
                        if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_analytical_geometry))) {
                           topic = "analyticalGeometry";
                        } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_euclidean_geometry))) {
                           topic = "euclideanGeometry";
                        } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_statistics))) {
                           topic = "statistics";
                        } else if (Intrinsics.areEqual(topicName, context.getString(R.string.g12_topic_probability))) {
                           topic = "probability";
                        } else {
                           topic = topicName.toLowerCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(topic, "toLowerCase(...)");
                        }
                     } else {
                        topic = "differentialCalculus";
                     }
                  } else {
                     topic = "functions";
                  }
               } else {
                  // A grade that matches none of the three leaves an empty key.
                  topic = "";
               }

               String solverTopic;
               // Turns the key into the localized solver topic. Any key outside these eleven
               // cases, including the empty one or a lower-cased topic name with no case, throws
               // an Error, so the click ends with an exception instead of navigating.
               switch (topic) {
                  case "algebra" -> solverTopic = context.getString(R.string.solver_topic_algebra);
                  case "analyticalGeometry" -> solverTopic = context.getString(R.string.solver_topic_analytical_geometry);
                  case "differentialCalculus" -> solverTopic = context.getString(R.string.solver_topic_diff_calculus);
                  case "euclideanGeometry" -> solverTopic = context.getString(R.string.solver_topic_euclidean_geometry);
                  case "finance" -> solverTopic = context.getString(R.string.solver_topic_finance);
                  case "functions" -> solverTopic = context.getString(R.string.solver_topic_functions);
                  case "measurement" -> solverTopic = context.getString(R.string.solver_topic_measurement);
                  case "probability" -> solverTopic = context.getString(R.string.solver_topic_probability);
                  case "sequences" -> solverTopic = context.getString(R.string.solver_topic_sequences);
                  case "statistics" -> solverTopic = context.getString(R.string.solver_topic_statistics);
                  case "trigonometry" -> solverTopic = context.getString(R.string.solver_topic_trigonometry);
                  default -> throw new Error("Unknown solver topic ".concat(topic));
               }

               String shapeTopic = solverTopic;
               Intrinsics.checkNotNull(shapeTopic);
               Intrinsics.checkNotNullParameter(sectionId, "sectionId");
               Logger2.log("sid: " + sectionId + " --- tp: " + shapeTopic);
               // The localized topic is compared back against the same resources, then the
               // ability's id chooses the subtopic; an id with no case leaves it empty. For
               // example, algebra with quadraticFormula gives the quadratic formula string, and
               // finance with simpleInterest gives simple interest. For functions, trigonometry,
               // differential calculus, Euclidean geometry and measurement, the subtopic stays
               // empty.
               if (shapeTopic.equals(context.getString(R.string.solver_topic_algebra))) {
                  if (sectionId.equals("quadraticFormula")) {
                     solverSubTopic = context.getString(R.string.quadratic_formula);
                  }
               } else if (shapeTopic.equals(context.getString(R.string.solver_topic_sequences))) {
                  if (sectionId.equals("quadraticSequence")) {
                     solverSubTopic = context.getString(R.string.quadratic_sequence);
                  } else if (sectionId.equals("determineSequenceType")) {
                     solverSubTopic = context.getString(R.string.determine_type_of_sequence);
                  }
               } else if (!shapeTopic.equals(context.getString(R.string.solver_topic_functions))) {
                  if (shapeTopic.equals(context.getString(R.string.solver_topic_finance))) {
                     switch (sectionId) {
                        case "compoundDepreciation" -> solverSubTopic = context.getString(R.string.compound_decay);
                        case "compoundInterest" -> solverSubTopic = context.getString(R.string.compound_interest);
                        case "futureValueAnnuity" -> solverSubTopic = context.getString(R.string.future_value_annuity);
                        case "nominalEffectiveInterestRates" -> solverSubTopic = context.getString(R.string.nominal_effective_rates);
                        case "presentValueAnnuity" -> solverSubTopic = context.getString(R.string.present_value_annuity);
                        case "simpleDepreciation" -> solverSubTopic = context.getString(R.string.simple_decay);
                        case "simpleInterest" -> solverSubTopic = context.getString(R.string.simple_interest);
                     }
                  } else if (!shapeTopic.equals(context.getString(R.string.solver_topic_trigonometry)) && !shapeTopic.equals(context.getString(R.string.solver_topic_diff_calculus))) {
                     if (shapeTopic.equals(context.getString(R.string.solver_topic_analytical_geometry))) {
                        switch (sectionId) {
                           case "distance" -> solverSubTopic = context.getString(R.string.distance);
                           case "gradient" -> solverSubTopic = context.getString(R.string.gradient);
                           case "lineEquation" -> solverSubTopic = context.getString(R.string.lines);
                           case "midpoint" -> solverSubTopic = context.getString(R.string.midpoint);
                        }
                     } else if (!shapeTopic.equals(context.getString(R.string.solver_topic_euclidean_geometry)) && !shapeTopic.equals(context.getString(R.string.solver_topic_measurement))) {
                        if (shapeTopic.equals(context.getString(R.string.solver_topic_statistics))) {
                           switch (sectionId) {
                              case "cenTendencyUngrouped" -> solverSubTopic = context.getString(R.string.stats_solver_central_tendency);
                              case "dispersion" -> solverSubTopic = context.getString(R.string.stats_solver_dispersion);
                              case "fiveNumberSummary" -> solverSubTopic = context.getString(R.string.stats_solver_five_num_summary);
                           }
                        } else if (shapeTopic.equals(context.getString(R.string.solver_topic_probability))) {
                        }
                     }
                  }
               }

               String shapeSubTopic = solverSubTopic;
               Intrinsics.checkNotNull(shapeSubTopic);
               Logger2.log("NAV to solver: " + shapeSubTopic + " - " + shapeTopic + " from check list true");
               MathSolverScreen solverScreen = MathSolverScreen.INSTANCE;
               // Topic and subtopic reach the solver screen through static fields on
               // MathSolverScreen, which are set together with busy before navigate is called.
               MathSolverScreen.busy = true;
               MathSolverScreen.savedKey = shapeTopic;
               MathSolverScreen.savedValue = shapeSubTopic;
               DeepLinkNavState.navigate(rootNavController, solverScreen);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
