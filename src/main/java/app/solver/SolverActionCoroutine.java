/*
 * Bundles the click handling of several solver and feedback screens into one ValueProvider. Each
 * constructor stores its screen's states, strings, Context and helpers in the same eleven shared
 * fields and fixes classId. get() then switches on classId, casts the fields back and runs that
 * branch. Branches compute step-by-step solution text for statistics, two-point geometry and
 * sequences, send a feedback message, build a graph, or reset trigonometry inputs and move focus.
 * Results go into MutableState values, usually the steps text first and then a flag that reveals a
 * web view, and input problems are reported with toasts.
 */
package app.solver;

import app.screens.CoroutineTask;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.solvers.functions.ExpressionLexer;
import app.solvers.functions.ExpressionParser;

import java.util.List;
import java.util.Map;

import app.function.ValueProvider;
import app.screens3.PageContentKt;
import app.algebra.NumberFormatter;
import app.util2.AppUtils;
import app.util2.CollectionUtils;
import app.util2.MapUtils;
import app.util.GroupValues;
import app.util.NumberParsing;
import app.util.RegexMatch;
import app.util.RegexPattern;
import app.util.StringUtils;
import app.util.StringUtils2;
import app.ui.AppViewModel;
import app.state2.AppAuthData;
import app.database.migrations.Idle;
import app.expression.errors.ExpressionErrorHandler;
import app.parsing.ExpressionTokens;
import algebra.NumberVisitor;
import algebra.ScreenHelpersKt;
import algebra.SolverUi;
import app.chart.GraphBuilder;
import app.chart.style.GraphStyle;
import app.chart.labels.LabelFormatter;
import app.math.MathExpression;
import app.statistics.QuartileCalculator;
import app.sequences.ArithmeticSequence;
import app.quadratic.QuadraticSequences;
import app.geometry.GradientCalculator;
import app.helpers.AppHelpers;
import app.logging.Logger2;
import app.random.RandomSource;
import app.coroutines.CoroutineLauncher;
import ui.lambdas.FocusAction;
import app.focus.FocusTarget;
import ui.lambdas.FocusUtils;
import ui.lambdas.ModifierNodeHolder;
import app.node.ModifierNode;
import app.node.delegation.DelegatableNodeUtils;
import app.node.delegation.DelegatingModifierNode;
import app.collection.NodeVector;
import app.diagnostics.ErrorHelper;
import app.text.Equation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_data.AppData;
import za.co.melnefen.fetmath.data.model.server_data.Message;
import za.co.melnefen.fetmath.data.model.server_data.MessageType;

/**
 * Click handlers of the solver screens; {@link #classId} selects which handler runs
 * and what the captured fields hold.
 */
public final class SolverActionCoroutine implements ValueProvider {
   /**
    * Selects the branch that get() runs. Each of the seven constructors sets a fixed value from 0
    * to 6, and the value 6 is handled by the default branch of the switch.
    */
   public final int classId;
   /**
    * The eleven fields from here down are shared storage. Their names do not say what they hold;
    * that depends on classId and on the constructor that set them, and get() and the two private
    * helpers cast them back to the types that constructor stored.
    */
   public final MutableState angle$delegate;
   public final MutableState knownSideValue$delegate;
   public final MutableState unknownVariable$delegate;
   /**
    * Fields typed Object hold, depending on classId, a String, a Context, a FocusAction, a
    * ContentResolver, a float array, an AppViewModel or a MutableState. A constructor paired with
    * the wrong branch would fail with a ClassCastException at the cast in get().
    */
   public final Object adjacent$delegate;
   public final Object context;
   public final String expression;
   public final Object hypotenuse$delegate;
   public final Object opposite$delegate;
   public final Object showGraphSketcher$delegate;
   public final Object showGraphSelector$delegate;
   public final Object webText;

   /**
    * Builds the classId 5 handler used by resetAndShowSolver. The six side and angle states go
    * into like-named fields and the equation state into showGraphSelector$delegate. The focus
    * requester goes into webText, the url state into context, and the web text and label strings
    * into expression and showGraphSketcher$delegate.
    */
   public SolverActionCoroutine(MutableState $angle, MutableState $knownSideValue, MutableState $unknownVariable, MutableState $adjacent, MutableState $opposite, MutableState $hypotenuse, MutableState $expression, FocusAction $focusRequester, MutableState $url, String $webText, String $label) {
      this.classId = 5;
      this.angle$delegate = $angle;
      this.knownSideValue$delegate = $knownSideValue;
      this.unknownVariable$delegate = $unknownVariable;
      this.adjacent$delegate = $adjacent;
      this.opposite$delegate = $opposite;
      this.hypotenuse$delegate = $hypotenuse;
      this.showGraphSelector$delegate = $expression;
      this.webText = $focusRequester;
      this.context = $url;
      this.expression = $webText;
      this.showGraphSketcher$delegate = $label;
   }

   /**
    * Builds the classId 0 handler. The section name, the selection, expansion, expression,
    * solve-for and steps states, both focus requesters and the Context are passed on unchanged to
    * solveSection. defaultContinueAction is read on each click to choose the ContinueAction.
    */
   public SolverActionCoroutine(String $selectSection, MutableState $selectedSection, MutableState $selectSectionExpanded, MutableState $expression, FocusAction $expressionFocus, MutableState $solveFor, FocusAction $solveForFocus, MutableState $solutionSteps, MutableState $showSolutionWebView, Context $context, MutableState $defaultContinueAction) {
      this.classId = 0;
      this.expression = $selectSection;
      this.angle$delegate = $selectedSection;
      this.knownSideValue$delegate = $selectSectionExpanded;
      this.unknownVariable$delegate = $expression;
      this.webText = $expressionFocus;
      this.adjacent$delegate = $solveFor;
      this.showGraphSelector$delegate = $solveForFocus;
      this.opposite$delegate = $solutionSteps;
      this.hypotenuse$delegate = $showSolutionWebView;
      this.context = $context;
      this.showGraphSketcher$delegate = $defaultContinueAction;
   }

   /**
    * Builds the classId 4 handler for computeStatsSolution. range, quartiles, interQuartileRange
    * and semiInterQuartileRange are the section labels that the selected text is compared against,
    * and values holds the raw data entry text.
    */
   public SolverActionCoroutine(MutableState $selectedSectionText, String $selectSection, MutableState $selectSectionExpanded, Context $context, String $range, String $quartiles, String $interQuartileRange, String $semiInterQuartileRange, MutableState $showSolutionWebView, MutableState $values, MutableState $solutionSteps) {
      this.classId = 4;
      this.angle$delegate = $selectedSectionText;
      this.expression = $selectSection;
      this.knownSideValue$delegate = $selectSectionExpanded;
      this.context = $context;
      this.hypotenuse$delegate = $range;
      this.webText = $quartiles;
      this.showGraphSelector$delegate = $interQuartileRange;
      this.showGraphSketcher$delegate = $semiInterQuartileRange;
      this.unknownVariable$delegate = $showSolutionWebView;
      this.adjacent$delegate = $values;
      this.opposite$delegate = $solutionSteps;
   }

   /**
    * Builds the classId 3 handler for sequences. value holds the typed number. questionText is
    * compared with findTermText and findPositionText to pick the task, section is compared with
    * arSeq and qdSeq to pick the sequence kind, and sequence holds the known terms.
    */
   public SolverActionCoroutine(MutableState $value, String $questionText, String $findTermText, String $section, String $arSeq, float[] $sequence, Context $context, String $qdSeq, String $findPositionText, MutableState $showSolutionWebView, MutableState $solution) {
      this.classId = 3;
      this.angle$delegate = $value;
      this.expression = $questionText;
      this.adjacent$delegate = $findTermText;
      this.opposite$delegate = $section;
      this.hypotenuse$delegate = $arSeq;
      this.webText = $sequence;
      this.context = $context;
      this.showGraphSelector$delegate = $qdSeq;
      this.showGraphSketcher$delegate = $findPositionText;
      this.knownSideValue$delegate = $showSolutionWebView;
      this.unknownVariable$delegate = $solution;
   }

   /**
    * Runs on a stats click and returns Unit. It checks in order: a selected text still equal to
    * the select-section label opens the drop-down, a blank entry shows a generic error toast, and
    * an unparseable entry shows an invalid-dataset toast. Only after these checks does it build
    * steps for the chosen measure.
    */
   private final Object computeStatsSolution() {
      Context context = (Context) this.context;
      String range = (String) this.hypotenuse$delegate;
      String quartiles = (String) this.webText;
      String interQuartileRange = (String) this.showGraphSelector$delegate;
      String semiInterQuartileRange = (String) this.showGraphSketcher$delegate;
      State values = (MutableState) this.adjacent$delegate;
      MutableState solutionSteps = (MutableState) this.opposite$delegate;
      State selectedSectionText = this.angle$delegate;
      String selectSection = this.expression;
      MutableState selectSectionExpanded = this.knownSideValue$delegate;
      MutableState showSolutionWebView = this.unknownVariable$delegate;
      // The values are parsed once before the checks, so one result serves both the validity test
      // and the calculations. The Pair holds a success flag first and the parsed number list
      // second.
      Pair parsed = PageContentKt.access$parseValues((String) values.getValue());
      boolean valid = (Boolean) parsed.getFirst();
      List numbers = (List) parsed.getSecond();
      if (Intrinsics.areEqual(selectedSectionText.getValue(), selectSection)) {
         selectSectionExpanded.setValue(Boolean.TRUE);
      } else if (StringUtils.isBlank((String) values.getValue())) {
         Logger2.showToast(context, R.string.error);
      } else if (!valid) {
         Logger2.showToast(context, R.string.stats_error_invalid_dataset);
      } else {
         // The selected text is matched against each label in turn. A text that matches none
         // leaves the steps empty, and empty steps never open the web view.
         String value = (String) selectedSectionText.getValue();
         boolean isRange = Intrinsics.areEqual(value, range);
         NumberFormatter formatter = NumberFormatter.INSTANCE;
         String steps;
         // Range uses the sorted list, so its first and last items are the minimum and maximum.
         // For data 3, 1, 7 the sorted list is 1, 3, 7 and the difference is 7 - 1 = 6, shown as
         // maximum minus minimum on separate lines.
         if (isRange) {
            List sorted = CollectionUtils.sorted(numbers);
            String dataset = AppUtils.formatList(sorted);
            String minimum = NumberFormatter.formatDefault$default(formatter, (Number) CollectionUtils.first(sorted), 0, 6);
            String maximum = NumberFormatter.formatDefault$default(formatter, (Number) CollectionUtils.last(sorted), 0, 6);
            String difference = NumberFormatter.formatDefault$default(formatter,
                  ((Number) CollectionUtils.last(sorted)).floatValue() - ((Number) CollectionUtils.first(sorted)).floatValue(), 0, 6);
            String rangeLabel = context.getString(R.string.stats_solver_range);
            String maximumLabel = context.getString(R.string.stats_maximum_val);
            String minimumLabel = context.getString(R.string.stats_minimum_val);
            // Steps are formula text opened and closed by dollar signs, with \\nl separating the
            // lines. The four backslashes in the Java source put two backslashes into the string.
            StringBuilder builder = new StringBuilder("$");
            builder.append(dataset);
            builder.append("  \\\\nl  $");
            builder.append(rangeLabel).append(" $=$ ").append(maximumLabel).append(" $-$ ");
            builder.append(minimumLabel).append(" $ \\\\nl = ").append(maximum).append(" - ");
            steps = builder.append(minimum).append("  \\\\nl = ").append(difference).append("$").toString();
         } else if (Intrinsics.areEqual(value, quartiles)) {
            // QuartileCalculator fills lowerQuartile, median and upperQuartile through compute, so
            // compute must run before those fields are read. The dataset shown here is in entered
            // order, while the range branch lists it sorted.
            QuartileCalculator calculator = new QuartileCalculator(context);
            calculator.compute(numbers, false);
            String dataset = AppUtils.formatList(numbers);
            String lowerQuartile = NumberFormatter.formatDefault$default(formatter, calculator.lowerQuartile, 0, 6);
            String median = NumberFormatter.formatDefault$default(formatter, calculator.median, 0, 6);
            String upperQuartile = NumberFormatter.formatDefault$default(formatter, calculator.upperQuartile, 0, 6);
            String quartilesLabel = context.getString(R.string.stats_solver_quartiles);
            StringBuilder builder = new StringBuilder("$");
            builder.append(dataset);
            builder.append("  \\\\nl  $");
            builder.append(quartilesLabel).append(" $ \\\\nl  Q_1 = ").append(lowerQuartile).append("  \\\\nl  Q_2 = ");
            steps = builder.append(median).append("  \\\\nl  Q_3 = ").append(upperQuartile).append("$").toString();
         } else if (Intrinsics.areEqual(value, interQuartileRange)) {
            // Called with true, the helper returns the whole steps text. The semi-interquartile
            // branch below calls it with false and parses its result as a number.
            steps = ScreenHelpersKt.interQuartileRange(numbers, context, true);
         } else if (Intrinsics.areEqual(value, semiInterQuartileRange)) {
            try {
               String interQuartileLabel = context.getString(R.string.stats_solver_inter_quartile_range);
               String semiInterQuartileLabel = context.getString(R.string.stats_solver_semi_inter_quartile_range);
               // The interquartile value comes from parsing the helper's text back to a float,
               // which is then halved; an interquartile range of 5 gives 2.5. If that text is not
               // a number, the catch leaves the steps empty and nothing is shown.
               float interQuartileValue = Float.parseFloat(ScreenHelpersKt.interQuartileRange(numbers, context, false));
               String half = NumberFormatter.formatDefault$default(formatter, interQuartileValue / 2, 0, 6);
               steps = "$" + AppUtils.formatList(numbers) + "  \\\\nl  $" + semiInterQuartileLabel + " $= \\\\dfrac{\\\\text{" + interQuartileLabel
                     + "}}{2}  \\\\nl = \\\\dfrac{" + NumberFormatter.formatDefault$default(formatter, interQuartileValue, 0, 6) + "}{2}  \\\\nl = " + half
                     + "$";
            } catch (Exception exception) {
               exception.getMessage();
               steps = "";
            }
         } else {
            steps = "";
         }
         // Steps are stored before the visibility flag so that the web view, once opened, reads
         // the new text. This method only ever sets the flag to true.
         solutionSteps.setValue(steps);
         if (!StringUtils.isBlank((String) solutionSteps.getValue())) {
            showSolutionWebView.setValue(Boolean.TRUE);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Clears the inputs, requests focus for the focus requester and then shows the web solution.
    */
   private final Object resetAndShowSolver() {
      // Runs for classId 5 and returns Unit. The seven input states are cleared before the focus
      // search starts, so they stay cleared even when the search throws. On every path that does
      // not throw, the web solution is shown whether or not focus was granted.
      MutableState adjacent = (MutableState) this.adjacent$delegate;
      MutableState opposite = (MutableState) this.opposite$delegate;
      MutableState hypotenuse = (MutableState) this.hypotenuse$delegate;
      MutableState expression = (MutableState) this.showGraphSelector$delegate;
      FocusAction focusRequester = (FocusAction) this.webText;
      MutableState url = (MutableState) this.context;
      String label = (String) this.showGraphSketcher$delegate;
      MutableState angle = this.angle$delegate;
      MutableState knownSideValue = this.knownSideValue$delegate;
      MutableState unknownVariable = this.unknownVariable$delegate;
      String webText = this.expression;
      angle.setValue("");
      knownSideValue.setValue("");
      unknownVariable.setValue("");
      adjacent.setValue("");
      opposite.setValue("");
      hypotenuse.setValue("");
      // Unlike the other six states, which are reset to empty strings, this one is reset with a
      // new Equation object.
      expression.setValue(new Equation(7, 0L, null));
      NodeVector requesterNodes = focusRequester.requesterNodes;
      int size = requesterNodes.size;
      // A requester with no registered nodes throws at once. The inputs are already cleared by
      // then, but no web solution is shown.
      if (size == 0) {
         throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
      }
      Object[] content = requesterNodes.content;
      // The registered requester nodes are tried in order. The outer label lets a successful
      // request found deep in the child search end all iteration at once.
      int index = 0;
      // 0x400 marks nodes of the focus-target kind.
      requesters: while (index < size) {
         // The requester's own node chain is searched first. A FocusTarget gets a focus request,
         // and a delegating node with the matching kind bit is replaced by its matching delegates
         // before the loop goes on.
         ModifierNode requester = (ModifierNode) (ModifierNodeHolder) content[index];
         ModifierNode node = requester.node;
         NodeVector delegates = null;
         while (node != null) {
            if (node instanceof FocusTarget) {
               if (FocusUtils.requestFocus((FocusTarget) node)) {
                  SolverUi.showWebSolution(url, webText, label, null, 24);
                  return Unit.INSTANCE;
               }
            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
               ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
               int count = 0;
               for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindSet & 0x400) != 0) {
                     if (++count == 1) {
                        node = delegate;
                     } else {
                        // The stack is created only when a second matching delegate appears, so
                        // the single-delegate case allocates nothing.
                        if (delegates == null) {
                           delegates = new NodeVector(new ModifierNode[16]);
                        }
                        if (node != null) {
                           delegates.add(node);
                           node = null;
                        }
                        delegates.add(delegate);
                     }
                  }
               }
               // When exactly one delegate matched, the loop restarts on it. Otherwise, including
               // when none matched, the next node is taken from the stack.
               if (count == 1) {
                  continue;
               }
            }
            node = DelegatableNodeUtils.pop(delegates);
         }
         // The child search below needs an attached node, so an unattached requester is reported
         // through ErrorHelper before any child is visited.
         if (!requester.node.isAttached) {
            ErrorHelper.throwIllegalState("visitChildren called on an unattached node");
         }
         // The child search is depth-first with an explicit stack. It starts from the node's
         // direct child, or from the nodes that addChildren adds when there is none, and each pass
         // pops the most recently pushed branch.
         NodeVector branches = new NodeVector(new ModifierNode[16]);
         ModifierNode start = requester.node;
         ModifierNode firstChild = start.child;
         if (firstChild == null) {
            DelegatableNodeUtils.addChildren(branches, start);
         } else {
            branches.add(firstChild);
         }
         search: while (true) {
            int remaining = branches.size;
            if (remaining != 0) {
               remaining--;
               ModifierNode branch = (ModifierNode) branches.removeAt(remaining);
               // When the aggregate child kinds of a branch lack the bit, its chain holds no
               // candidate. Only its children are pushed and the chain itself is skipped.
               if ((branch.aggregateChildKindSet & 0x400) == 0) {
                  DelegatableNodeUtils.addChildren(branches, branch);
                  continue;
               }
               // Along a chain, only the first node that carries the bit is examined, with its
               // delegates flattened as above. The break after it ends that chain, so later nodes
               // in the same chain are not tried.
               for (; branch != null; branch = branch.child) {
                  if ((branch.kindSet & 0x400) != 0) {
                     NodeVector branchDelegates = null;
                     while (branch != null) {
                        if (branch instanceof FocusTarget) {
                           // A granted request breaks out of the whole search and then out of the
                           // requester loop, reaching the single showWebSolution call at the end.
                           if (FocusUtils.requestFocus((FocusTarget) branch)) {
                              break search;
                           }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingModifierNode) {
                           ModifierNode delegate = ((DelegatingModifierNode) branch).delegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x400) != 0) {
                                 if (++count == 1) {
                                    branch = delegate;
                                 } else {
                                    if (branchDelegates == null) {
                                       branchDelegates = new NodeVector(new ModifierNode[16]);
                                    }
                                    if (branch != null) {
                                       branchDelegates.add(branch);
                                       branch = null;
                                    }
                                    branchDelegates.add(delegate);
                                 }
                              }
                           }
                           if (count == 1) {
                              continue;
                           }
                        }
                        branch = DelegatableNodeUtils.pop(branchDelegates);
                     }
                     break;
                  }
               }
               continue;
            }
            // An empty stack means no descendant of this requester accepted focus, so the next
            // requester is tried. After the last one the loop ends and the solution is still
            // shown.
            index++;
            continue requesters;
         }
         break;
      }
      SolverUi.showWebSolution(url, webText, label, null, 24);
      return Unit.INSTANCE;
   }

   /**
    * Dispatches one click by classId and returns Unit on every path that completes. The locals
    * below give each field a neutral name because the same field carries different data in each
    * branch.
    */
   @Override
   public final Object get() {
      int classId = this.classId;
      // text starts empty and the sequence branch reuses it for the question wording, for the sign
      // before the linear term and for the final steps. Any path that never assigns it contributes
      // an empty string.
      String text = "";
      MutableState thirdState = this.unknownVariable$delegate;
      MutableState secondState = this.knownSideValue$delegate;
      String label = this.expression;
      State firstState = this.angle$delegate;
      Unit unit = Unit.INSTANCE;
      Object graphSketcherValue = this.showGraphSketcher$delegate;
      Object graphSelectorValue = this.showGraphSelector$delegate;
      Object webTextValue = this.webText;
      Object hypotenuseValue = this.hypotenuse$delegate;
      Object oppositeValue = this.opposite$delegate;
      Object adjacentValue = this.adjacent$delegate;
      Object contextValue = this.context;
      switch (classId) {
         case 0:
            {
               FocusAction expressionFocus = (FocusAction) webTextValue;
               MutableState solveFor = (MutableState) adjacentValue;
               FocusAction solveForFocus = (FocusAction) graphSelectorValue;
               MutableState solutionSteps = (MutableState) oppositeValue;
               MutableState showSolutionWebView = (MutableState) hypotenuseValue;
               Context context = (Context) contextValue;
               State defaultContinueAction = (State) graphSketcherValue;
               String selectSection = this.expression;
               MutableState selectedSection = this.angle$delegate;
               MutableState selectSectionExpanded = this.knownSideValue$delegate;
               MutableState expression = this.unknownVariable$delegate;
               // The stored continue action is a string. A value yields SOLUTION_STEPS or
               // FINAL_ANSWER only when its hash equals the constant in that branch and it also
               // equals that literal. Every other value, including STEPS_DESCRIPTION itself, ends
               // as STEPS_DESCRIPTION.
               String value = (String) defaultContinueAction.getValue();
               int hashCode = value.hashCode();
               ContinueAction action;
               if (hashCode != -1892590905) {
                  if (hashCode != -786907967) {
                     if (hashCode == 1095958180 && value.equals("STEPS_DESCRIPTION")) {
                        action = ContinueAction.STEPS_DESCRIPTION;
                     } else {
                        action = ContinueAction.STEPS_DESCRIPTION;
                     }
                  } else if (value.equals("SOLUTION_STEPS")) {
                     action = ContinueAction.SOLUTION_STEPS;
                  } else {
                     action = ContinueAction.STEPS_DESCRIPTION;
                  }
               } else if (value.equals("FINAL_ANSWER")) {
                  action = ContinueAction.FINAL_ANSWER;
               } else {
                  action = ContinueAction.STEPS_DESCRIPTION;
               }
               // All solving for this branch is handed to solveSection. The chosen action is
               // passed as a SectionType, and every captured state and focus requester goes along
               // so that method can update them.
               util.Logger2.solveSection((SectionType) action, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocus, solveFor,
                     solveForFocus, solutionSteps, showSolutionWebView, context);
               return unit;
            }
         case 1:
            {
               // firstState holds x1 and thirdState holds y1
               State x2 = secondState;
               State y2 = (MutableState) adjacentValue;
               Context context = (Context) contextValue;
               String distance = (String) webTextValue;
               String gradient = (String) graphSelectorValue;
               String midpoint = (String) graphSketcherValue;
               MutableState showSolutionWebView = (MutableState) oppositeValue;
               MutableState solutionSteps = (MutableState) hypotenuseValue;
               // All four coordinates must parse as floats before anything is computed. If any
               // fails, a generic error toast is shown and neither the steps nor the web-view flag
               // change.
               if (NumberParsing.toFloatOrNull((String) firstState.getValue()) != null && NumberParsing.toFloatOrNull((String) x2.getValue()) != null
                     && NumberParsing.toFloatOrNull((String) thirdState.getValue()) != null && NumberParsing.toFloatOrNull((String) y2.getValue()) != null) {
                  Float x1Value = Float.parseFloat((String) firstState.getValue());
                  Pair x1Pair = new Pair("x1", x1Value);
                  Float x2Value = Float.parseFloat((String) x2.getValue());
                  Pair x2Pair = new Pair("x2", x2Value);
                  Float y1Value = Float.parseFloat((String) thirdState.getValue());
                  Pair y1Pair = new Pair("y1", y1Value);
                  Float y2Value = Float.parseFloat((String) y2.getValue());
                  // The coordinates are packed into a map keyed x1, x2, y1 and y2, which is the
                  // form the gradient calculator receives. The distance and midpoint branches read
                  // the values back from the same map.
                  Map map = MapUtils.mapOf(x1Pair, x2Pair, y1Pair, new Pair("y2", y2Value));
                  boolean equals = label.equals(distance);
                  NumberFormatter formatter = NumberFormatter.INSTANCE;
                  String steps;
                  // Distance is d = sqrt((x2 - x1)^2 + (y2 - y1)^2) in float math. For (1, 2) and
                  // (4, 6) the squares are 9 and 16, the sum is 25 and d is 5.
                  if (equals) {
                     try {
                        float firstX = ((Number) MapUtils.getValue("x1", map)).floatValue();
                        float secondX = ((Number) MapUtils.getValue("x2", map)).floatValue();
                        float firstY = ((Number) MapUtils.getValue("y1", map)).floatValue();
                        float secondY = ((Number) MapUtils.getValue("y2", map)).floatValue();
                        double exponent = 2;
                        float xSquared = (float) Math.pow(secondX - firstX, exponent);
                        float ySquared = (float) Math.pow(secondY - firstY, exponent);
                        float sum = xSquared + ySquared;
                        float result = (float) Math.sqrt(sum);
                        String firstXText;
                        // x1 and y1 follow a minus sign in the formula, so negative values are
                        // bracketed; x1 = -3 is written as (-3).
                        if (firstX < 0.0F) {
                           firstXText = "(" + NumberFormatter.formatDefault$default(formatter, firstX, 0, 6) + ")";
                        } else {
                           firstXText = NumberFormatter.formatDefault$default(formatter, firstX, 0, 6);
                        }
                        String secondXText = NumberFormatter.formatDefault$default(formatter, secondX, 0, 6);
                        String firstYText = firstY < 0.0F
                              ? "(" + NumberFormatter.formatDefault$default(formatter, Float.valueOf(firstY), 0, 6) + ")"
                              : NumberFormatter.formatDefault$default(formatter, Float.valueOf(firstY), 0, 6);
                        steps = "$ d = \\\\sqrt{\\\\lparen x_2 - x_1 )^2 + (y_2 - y_1)^2}  \\\\nl \\\\hspace{0.7em} = \\\\sqrt{("
                              + secondXText + " - " + firstXText + ")^2 + (" + NumberFormatter.formatDefault$default(formatter, secondY, 0, 6) + " - " + firstYText
                              + ")^2}  \\\\nl  \\\\hspace{0.7em} = \\\\sqrt{" + NumberFormatter.formatDefault$default(formatter, xSquared, 0, 6) + " + "
                              + NumberFormatter.formatDefault$default(formatter, ySquared, 0, 6) + "}  \\\\nl  \\\\hspace{0.7em} = \\\\sqrt{"
                              + NumberFormatter.formatDefault$default(formatter, sum, 0, 6) + "}  \\\\nl  \\\\hspace{0.7em} = "
                              + NumberFormatter.formatDefault$default(formatter, result, 0, 6) + " $";
                     } catch (Exception exception) {
                        exception.getMessage();
                        steps = "";
                     }
                  } else if (label.equals(gradient)) {
                     // The gradient branch uses the first element of the calculator's result as
                     // the steps text.
                     steps = (String) new GradientCalculator(5).calculate(map).getFirst();
                  } else if (!label.equals(midpoint)) {
                     steps = "";
                  } else {
                     // The midpoint is each coordinate sum over 2. For (2, -4) and (6, 8), x sums
                     // to 8 and y to 4, giving M(4; 2). x2 and y2 follow a plus sign, so negative
                     // values among them are bracketed.
                     try {
                        float firstX = ((Number) MapUtils.getValue("x1", map)).floatValue();
                        float secondX = ((Number) MapUtils.getValue("x2", map)).floatValue();
                        float firstY = ((Number) MapUtils.getValue("y1", map)).floatValue();
                        float secondY = ((Number) MapUtils.getValue("y2", map)).floatValue();
                        float xSum = firstX + secondX;
                        float divisor = 2;
                        float midX = xSum / divisor;
                        float ySum = firstY + secondY;
                        float midY = ySum / divisor;
                        String firstXText = NumberFormatter.formatDefault$default(formatter, firstX, 0, 6);
                        String secondXText = secondX < 0.0F
                              ? "(" + NumberFormatter.formatDefault$default(formatter, Float.valueOf(secondX), 0, 6) + ")"
                              : NumberFormatter.formatDefault$default(formatter, Float.valueOf(secondX), 0, 6);
                        String firstYText = NumberFormatter.formatDefault$default(formatter, firstY, 0, 6);
                        String secondYText;
                        if (secondY < 0.0F) {
                           secondYText = "(" + NumberFormatter.formatDefault$default(formatter, secondY, 0, 6) + ")";
                        } else {
                           secondYText = NumberFormatter.formatDefault$default(formatter, secondY, 0, 6);
                        }
                        steps = "$ \\\\text{M}\\\\Bigg(\\\\dfrac{x_1+x_2}{2};\\\\dfrac{y_1+y_2}{2}\\\\Bigg)  \\\\nl  \\\\hspace{0.7em} = \\\\text{M}\\\\Bigg(\\\\dfrac{"
                              + firstXText + " + " + secondXText + "}{2};\\\\dfrac{" + firstYText + " + " + secondYText
                              + "}{2}\\\\Bigg)  \\\\nl  \\\\hspace{0.7em} = \\\\text{M}\\\\Bigg(\\\\dfrac{"
                              + NumberFormatter.formatDefault$default(formatter, xSum, 0, 6) + "}{2};\\\\dfrac{" + NumberFormatter.formatDefault$default(formatter, ySum, 0, 6)
                              + "}{2}\\\\Bigg)  \\\\nl  \\\\hspace{0.7em} = \\\\text{M}\\\\Bigg("
                              + NumberFormatter.formatDefault$default(formatter, midX, 0, 6) + ";" + NumberFormatter.formatDefault$default(formatter, midY, 0, 6) + "\\\\Bigg)$";
                     } catch (Exception exception) {
                        exception.getMessage();
                        steps = "";
                     }
                  }
                  // Unlike the stats branch, this branch sets the web-view flag whether or not the
                  // steps are blank.
                  solutionSteps.setValue(steps);
                  showSolutionWebView.setValue(Boolean.TRUE);
               } else {
                  Logger2.showToast(context, R.string.error);
               }
               return unit;
            }
         case 2:
            {
               // firstState holds the selected text, secondState the drop-down flag and thirdState the message
               String featureRequest = (String) oppositeValue;
               String suggestion = (String) hypotenuseValue;
               Context context = (Context) contextValue;
               ContentResolver resolver = (ContentResolver) webTextValue;
               State appAuthDataState = (State) graphSketcherValue;
               State firebaseToken = (MutableState) adjacentValue;
               AppViewModel viewModel = (AppViewModel) graphSelectorValue;
               // The selected category maps to a MessageType. A selection that matches none of the
               // three labels only opens the drop-down and sends nothing.
               String value = (String) firstState.getValue();
               MessageType type;
               if (Intrinsics.areEqual(value, label)) {
                  type = MessageType.ERROR_REPORT;
               } else if (Intrinsics.areEqual(value, featureRequest)) {
                  type = MessageType.FEATURE_REQUEST;
               } else {
                  if (!Intrinsics.areEqual(value, suggestion)) {
                     secondState.setValue(Boolean.TRUE);
                     return unit;
                  }
                  type = MessageType.SUGGESTION;
               }
               // The message must be 10 to 1500 characters long, both limits included. A
               // 9-character message gets the too-short toast and a 1501-character one gets the
               // too-long toast.
               if (((String) thirdState.getValue()).length() < 10) {
                  Logger2.showToast(context, R.string.msg_too_short);
               } else if (((String) thirdState.getValue()).length() > 1500) {
                  Logger2.showToast(context, R.string.msg_too_long);
               } else {
                  // AppData is built from the content resolver, the supportId and appId of the
                  // current auth data, and the token state's value, all read at click time.
                  AppData data = AppHelpers.buildAppData(resolver, ((AppAuthData) appAuthDataState.getValue()).supportId, (String) firebaseToken.getValue(),
                        ((AppAuthData) appAuthDataState.getValue()).appId);
                  String body = (String) thirdState.getValue();
                  Message message = new Message("", type, body, data);
                  // The view model's live data is set to Idle before the send task is launched.
                  // The task runs in the view model's scope, so it does not end with the click
                  // that started it.
                  viewModel.liveData.setValue(new Idle());
                  CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                  CoroutineLauncher.launch(3, new CoroutineTask(viewModel, message, null, 16), scope, null);
               }
               return unit;
            }
         case 3:
            {
               // firstState holds the entered value, secondState the web-view flag and thirdState the solution
               String findTermText = (String) adjacentValue;
               String section = (String) oppositeValue;
               String arSeq = (String) hypotenuseValue;
               float[] sequence = (float[]) webTextValue;
               Context context = (Context) contextValue;
               String qdSeq = (String) graphSelectorValue;
               String findPositionText = (String) graphSketcherValue;
               // The entered value must parse as an int. Otherwise the solution is cleared and a
               // generic error toast is shown.
               if (StringUtils2.toIntOrNull((String) firstState.getValue()) != null) {
                  boolean equals = label.equals(findTermText);
                  String sign = "+";
                  NumberFormatter formatter = NumberFormatter.INSTANCE;
                  String noMatch = null;
                  if (equals) {
                     // Finding a term needs a position above zero; zero or a negative number
                     // clears the solution and shows the error toast. A section that is neither
                     // sequence kind leaves text empty, so the solution is cleared without a
                     // toast.
                     if (Integer.parseInt((String) firstState.getValue()) > 0) {
                        if (section.equals(arSeq)) {
                           ArithmeticSequence arithmetic = new ArithmeticSequence();
                           int position = Integer.parseInt((String) firstState.getValue());
                           String positionText = String.valueOf(position);
                           // The general term text is split at its first n, the part after it
                           // being the constant and the part before it the coefficient. For a term
                           // such as 3n+2, the constant is +2 and the coefficient is 3.
                           String generalTerm = arithmetic.generalTerm(sequence, false, context);
                           String constant = StringUtils.substringAfter(generalTerm, "n", "");
                           String coefficient = StringUtils.substringBefore(generalTerm, "n", "1");
                           Logger2.log("val after n = " + constant + " - before n = " + coefficient);
                           float difference = arithmetic.difference;
                           String substituted;
                           float answer;
                           String extraStep;
                           // When the common difference is exactly 1 or -1, the answer is the
                           // difference times the position. The 1 characters are removed from both
                           // the substituted and the general term, and no middle step is added.
                           if (difference == 1.0F || difference == -1.0F) {
                              substituted = StringUtils2.replace(StringUtils2.replace(generalTerm, "n", positionText), "1", "");
                              generalTerm = StringUtils2.replace(generalTerm, "1", "");
                              answer = arithmetic.difference * position;
                              extraStep = "";
                           } else {
                              // Otherwise n is replaced by the bracketed position, and the answer
                              // is the coefficient times the position plus any constant. For 3n+2
                              // at position 5, the product is 15, the middle step shows 15 +2 and
                              // the answer is 17.
                              substituted = StringUtils2.replace(generalTerm, "n", "(" + positionText + ")");
                              float product = Float.parseFloat(coefficient) * position;
                              if (!StringUtils.isBlank(constant)) {
                                 answer = Float.parseFloat(constant) + product;
                                 extraStep = "<div class='mt-5'> $\\\\hspace{1.8em} = " + NumberFormatter.formatDefault$default(formatter, product, 0, 6)
                                       + " " + constant + "$</di>";
                              } else {
                                 answer = product;
                                 extraStep = "";
                              }
                           }
                           String ordinal;
                           // Positions 1, 2 and 3 get 1st, 2nd and 3rd. Every other position has
                           // th appended to the number.
                           if (position != 1) {
                              if (position != 2) {
                                 if (position != 3) {
                                    ordinal = position + "th";
                                 } else {
                                    ordinal = "3rd";
                                 }
                              } else {
                                 ordinal = "2nd";
                              }
                           } else {
                              ordinal = "1st";
                           }
                           // Values 1, 2 and 3 each pick one of three question wordings at random.
                           // Any other value leaves text empty, and the question is then built
                           // from an empty wording.
                           int choice = RandomSource.DEFAULT.nextInt(1, 4);
                           if (choice != 1) {
                              if (choice != 2) {
                                 if (choice == 3) {
                                    text = context.getString(R.string.determine_nth_term, ordinal);
                                 }
                              } else {
                                 text = context.getString(R.string.find_nth_term_question, ordinal);
                              }
                           } else {
                              text = context.getString(R.string.calculate_nth_term, ordinal);
                           }
                           // The final text joins the question, the general term, the substituted
                           // term, the optional middle step and the formatted answer, each in its
                           // own block. It replaces the question wording that text held until now.
                           String question = SolverUi.buildQuestion(context, text, SolverUi.sequenceText(sequence));
                           String answerText = NumberFormatter.formatDefault$default(formatter, answer, 0, 6);
                           StringBuilder builder = new StringBuilder("$ ").append(question).append(" $")
                                 .append(context.getString(R.string.general_term_is)).append("<div class='mt-5'>$ T_n = ");
                           builder.append(generalTerm).append(" $</di><div class='mt-20'>$ T_{").append(positionText).append("} = ");
                           builder.append(substituted).append(" $</di>").append(extraStep).append("<div class='mt-5'> $\\\\hspace{1.8em} = ");
                           text = builder.append(answerText).append(" $</di>").toString();
                        } else if (section.equals(qdSeq)) {
                           // The quadratic general term is requested twice. The second copy has
                           // its spaces removed so that the anchored pattern, which allows no
                           // spaces, can match it.
                           int position = Integer.parseInt((String) firstState.getValue());
                           String generalTerm = (String) QuadraticSequences.generalTerm(sequence, context).getSecond();
                           String compactTerm = StringUtils2.replace((String) QuadraticSequences.generalTerm(sequence, context).getSecond(), " ", "");
                           String substituted = StringUtils2.replace(generalTerm, "n", String.valueOf(position));
                           double square = Math.pow(position, 2);
                           // The pattern splits T_n=an^2+bn+c into a, a signed b and a signed c,
                           // each an integer, a decimal or a fraction such as 1/2. If the term
                           // does not match, all three stay null.
                           RegexMatch match = RegexPattern.match(new RegexPattern("^T_n=(-?\\d+[/.]\\d+|-?\\d+)n\\^2([+-]\\d+[/.]\\d+|[+-]\\d+)n([+-]\\d+[/.]\\d+|[+-]\\d+)$"),
                                 compactTerm);
                           String quadraticCoefficient;
                           if (match != null) {
                              quadraticCoefficient = (String) ((GroupValues) match.groupValues()).get(1);
                           } else {
                              quadraticCoefficient = null;
                           }
                           String linearCoefficient;
                           if (match != null) {
                              linearCoefficient = (String) ((GroupValues) match.groupValues()).get(2);
                           } else {
                              linearCoefficient = null;
                           }
                           String constant = match != null ? (String) ((GroupValues) match.groupValues()).get(3) : noMatch;
                           // The linear part is b times the position, after dropping a leading
                           // plus. For T_n=2n^2+3n-1 at position 4: the square is 16, linear is
                           // 12, quadratic is 32 and the total is 32 + (-1 + 12) = 43.
                           float linear = Float.parseFloat(StringUtils.startsWith(linearCoefficient, '+') ? StringUtils2.replace(linearCoefficient, "+", "") : linearCoefficient)
                                 * position;
                           // A positive linear value gets an explicit plus sign in the steps,
                           // because a negative one already carries its minus when appended.
                           if (linear > 0.0F) {
                              text = "+";
                           }
                           double quadratic = Double.parseDouble(quadraticCoefficient) * square;
                           double total = quadratic + (Float.parseFloat(constant) + linear);
                           // square, linear and total are appended as raw double or float values
                           // rather than through the formatter, so they appear in Java's default
                           // form, such as 16.0.
                           text = new StringBuilder("$ ").append(compactTerm).append("  \\\\nl  ").append(substituted).append("  \\\\nl  ")
                                 .append(quadraticCoefficient).append(" (")
                                 .append(square).append(") ").append(text).append(" ").append(linear).append(" ")
                                 .append(constant).append("  \\\\nl   ").append(total).append(" $").toString();
                        }
                        // The term result always goes into the solution state. Blank text leaves
                        // the web view closed, because of the check at the end of this branch.
                        thirdState.setValue(text);
                     } else {
                        thirdState.setValue("");
                        Logger2.showToast(context, R.string.error);
                     }
                  } else if (label.equals(findPositionText)) {
                     Pair result;
                     if (section.equals(arSeq)) {
                        ArithmeticSequence arithmetic = new ArithmeticSequence();
                        int term = Integer.parseInt((String) firstState.getValue());
                        String generalTerm = arithmetic.generalTerm(sequence, false, context);
                        String constant = StringUtils.substringAfter(generalTerm, "n", "");
                        String coefficient = StringUtils.substringBefore(generalTerm, "n", "1");
                        // movedConstant is the constant with its sign flipped, as when it moves to
                        // the other side, or 0 when there is no constant. For 3n+2 and the value
                        // 14: the moved constant is -2, 14 - 2 = 12, and n = 12 / 3 = 4.
                        String variablePart = StringUtils2.replace(generalTerm, constant, "");
                        String movedConstant;
                        if (!StringUtils.isBlank(constant)) {
                           if (Float.parseFloat(constant) < 0.0F) {
                              variablePart = StringUtils2.replace(generalTerm, constant, "");
                              movedConstant = StringUtils2.replace(constant, "-", "+");
                           } else {
                              variablePart = StringUtils2.replace(generalTerm, constant, "");
                              movedConstant = StringUtils2.replace(constant, "+", "-");
                           }
                        } else {
                           movedConstant = "0";
                        }
                        String equation = "$ " + term + " = " + generalTerm + " $";
                        float termValue = term;
                        float position = Float.parseFloat(movedConstant) + termValue;
                        float difference = arithmetic.difference;
                        String steps;
                        // When the difference is 1 or -1, n equals the moved value directly. For
                        // -1 an extra step is added that multiplies both sides by -1.
                        if (difference == 1.0F || difference == -1.0F) {
                           String negation = difference == -1.0F
                                 ? "<div class='mt-10'> $ -1 \\\\times " + position
                                 + " = n \\\\times - 1 $</div><div class='mt-10'> $ " + -1 * position
                                 + " = n $ </div>" : "";
                           steps = equation + (movedConstant.equals("0") ? ""
                                 : "<div class='mt-10'> $ " + term + " " + movedConstant + " = n $ </div>")
                                 + "<div class='mt-10'> $ " + NumberFormatter.formatDefault$default(formatter, position, 0, 6) + " = n $ </div>" + negation;
                        } else if (movedConstant.equals("0")) {
                           position = termValue / Float.parseFloat(coefficient);
                           StringBuilder builder = new StringBuilder();
                           builder.append(equation);
                           builder.append("<div class='mt-10'>$ \\\\dfrac{");
                           builder.append(term);
                           builder.append("}{");
                           builder.append(coefficient);
                           builder.append("} = \\\\dfrac{\\\\cancel{").append(coefficient).append("} n}{\\\\cancel{").append(coefficient);
                           steps = builder.append("}} $</div><div class='mt-10'>$ n = ").append(position)
                                 .append(" $</div>").toString();
                        } else {
                           // In the general case the constant is subtracted first and the result
                           // is then divided by the coefficient. position is overwritten with the
                           // quotient so the whole-number check below tests n.
                           float quotient = position / Float.parseFloat(coefficient);
                           String positionText = NumberFormatter.formatDefault$default(formatter, position, 0, 6);
                           String quotientText = NumberFormatter.formatDefault$default(formatter, quotient, 0, 6);
                           StringBuilder builder = new StringBuilder();
                           builder.append(equation);
                           builder.append("<div class='mt-10'> $ ");
                           builder.append(term);
                           builder.append(" ");
                           builder.append(movedConstant);
                           builder.append(" = ").append(variablePart).append(" $</div><div class='mt-10'> $ ").append(positionText);
                           builder.append(" = ").append(variablePart).append(" $</div><div class='mt-10'> $\\\\dfrac{").append(positionText);
                           builder.append("}{").append(coefficient).append("} = \\\\dfrac{\\\\cancel{").append(coefficient);
                           builder.append("}n}{\\\\cancel{").append(coefficient).append("}} $</div><div class='mt-10'> $ n = ")
                                 .append(quotientText);
                           steps = builder.append(" $</div>").toString();
                           position = quotient;
                        }
                        String string = context.getString(R.string.find_term_position, String.valueOf(term));
                        String question = SolverUi.buildQuestion(context, string, SolverUi.sequenceText(sequence));
                        // The steps are prefixed with a question built from the sequence. The
                        // second element is n as text, 4.0 for the example above.
                        result = new Pair("$ " + question + " $ " + steps, String.valueOf(position));
                     } else if (section.equals(qdSeq)) {
                        // For a quadratic sequence the value replaces T_n and the equation is
                        // rearranged to 0 = an^2 + bn + c - value. negated is minus the value in
                        // both cases, and the plus sign is kept only for negative values. For the
                        // value 10 and T_n=2n^2+3n-1, the simplified form is 2n^2+3n-11.0.
                        int term = Integer.parseInt((String) firstState.getValue());
                        String generalTerm = (String) QuadraticSequences.generalTerm(sequence, context).getSecond();
                        String substituted = StringUtils2.replace(generalTerm, "T_n", String.valueOf(term));
                        RegexMatch match = RegexPattern.match(new RegexPattern("^T_n=(-?\\d+[/.]\\d+|-?\\d+)n\\^2([+-]\\d+[/.]\\d+|[+-]\\d+)n([+-]\\d+[/.]\\d+|[+-]\\d+)$"),
                              generalTerm);
                        String quadraticCoefficient;
                        if (match != null) {
                           quadraticCoefficient = (String) ((GroupValues) match.groupValues()).get(1);
                        } else {
                           quadraticCoefficient = null;
                        }
                        String linearCoefficient;
                        if (match != null) {
                           linearCoefficient = (String) ((GroupValues) match.groupValues()).get(2);
                        } else {
                           linearCoefficient = null;
                        }
                        String constant = match != null ? (String) ((GroupValues) match.groupValues()).get(3) : noMatch;
                        int negated;
                        if (term < 0) {
                           negated = term * -1;
                        } else {
                           negated = term * -1;
                           sign = "";
                        }
                        String simplified = quadraticCoefficient + "n^2" + linearCoefficient + "n" + sign + (Float.parseFloat(constant) + negated);
                        StringBuilder builder = new StringBuilder("$ ").append(generalTerm).append("  \\\\nl  ").append(substituted).append("  \\\\nl  0 = ");
                        builder.append(quadraticCoefficient).append("n^2").append(linearCoefficient).append("n");
                        String steps = builder.append(constant).append(sign).append(negated).append("  \\\\nl  0 = ")
                              .append(simplified).append(" $").toString();
                        // The second element parses to a whole number, so the check below keeps
                        // these steps.
                        result = new Pair(steps, "5");
                     } else {
                        result = new Pair("", "");
                     }
                     String solution;
                     // x % 1 is 0 only for whole numbers. A result of 4.0 keeps the steps, while
                     // 13 / 3 = 4.333 from the value 15 in the example shows the no-value toast
                     // and clears the solution.
                     if (Float.parseFloat((String) result.getSecond()) % 1.0F == 0.0F) {
                        solution = (String) result.getFirst();
                     } else {
                        Logger2.showToast(context, R.string.no_value_in_sequence);
                        solution = "";
                     }
                     thirdState.setValue(solution);
                  }
               } else {
                  thirdState.setValue("");
                  Logger2.showToast(context, R.string.error);
               }
               // The web-view flag is raised only for non-blank solution text, so every error path
               // above leaves it unchanged.
               if (!StringUtils.isBlank((String) thirdState.getValue())) {
                  secondState.setValue(Boolean.TRUE);
               }
               return unit;
            }
         case 4:
            return computeStatsSolution();
         case 5:
            return resetAndShowSolver();
         // The default branch handles classId 6, the graph sketch. A selection equal to the sketch
         // label draws a graph, one equal to the effects label opens the graph selector, and
         // anything else opens the section drop-down.
         default:
            {
               // firstState holds the selected section, secondState the domain start and thirdState the domain end
               Context context = (Context) contextValue;
               State graphEquation = (MutableState) adjacentValue;
               MutableState graphData = (MutableState) oppositeValue;
               MutableState showGraphSketcher = (MutableState) hypotenuseValue;
               String effects = (String) webTextValue;
               MutableState showGraphSelector = (MutableState) graphSelectorValue;
               MutableState selectSectionExpanded = (MutableState) graphSketcherValue;
               try {
                  String value = (String) firstState.getValue();
                  if (Intrinsics.areEqual(value, label)) {
                     // Drawing needs a domain that isValidDomain accepts and a non-empty equation.
                     // Otherwise this branch changes no state.
                     if (AppHelpers.isValidDomain(context, (String) secondState.getValue(), (String) thirdState.getValue())
                           && ((CharSequence) graphEquation.getValue()).length() > 0) {
                        // Spaces are stripped before prepareInput and lexing. The parser's default
                        // error listeners are replaced by one that reports through the Context.
                        String equation = StringUtils2.replace((String) graphEquation.getValue(), " ", "");
                        ExpressionLexer lexer = new ExpressionLexer(ScreenHelpersKt.prepareInput(equation));
                        ExpressionTokens tokens = new ExpressionTokens(lexer);
                        ExpressionParser parser = new ExpressionParser(tokens);
                        parser.clearErrorListeners();
                        parser.addErrorListener(new ExpressionErrorHandler(context, true));
                        NumberVisitor visitor = new NumberVisitor();
                        // The visitor turns the parse tree into a value that is cast to
                        // MathExpression for the builder. A value whose string form is empty skips
                        // drawing.
                        Object result = parser.parseExpression().accept(visitor);
                        if (result.toString().length() > 0) {
                           GraphBuilder builder = new GraphBuilder(20, false);
                           builder.style = new GraphStyle(0.0F, 0.0F, 0.0F, null, null, null, null, new LabelFormatter(15), 32767);
                           // The domain bounds are parsed as ints, so a non-integer bound throws
                           // NumberFormatException, which the catch below handles.
                           graphData.setValue(builder.build((MathExpression) result, Integer.parseInt((String) secondState.getValue()),
                                 Integer.parseInt((String) thirdState.getValue())));
                           // Graph data is stored before the sketcher flag so the sketcher opens
                           // with the new graph.
                           showGraphSketcher.setValue(Boolean.TRUE);
                        }
                     }
                  } else if (Intrinsics.areEqual(value, effects)) {
                     showGraphSelector.setValue(Boolean.TRUE);
                  } else {
                     selectSectionExpanded.setValue(Boolean.TRUE);
                  }
               } catch (Exception exception) {
                  // Any failure while parsing or building hides the sketcher and logs the message
                  // instead of propagating it.
                  showGraphSketcher.setValue(Boolean.FALSE);
                  Logger2.log("ERROR: " + exception.getMessage());
               }
               return unit;
            }
      }
   }

   /**
    * Builds the classId 6 handler that the default branch reads. sketch and effects are the labels
    * compared with the selected text, and domainStart and domainEnd hold the bounds as text.
    */
   public SolverActionCoroutine(MutableState $selectedSectionText, String $sketch, MutableState $domainStart, MutableState $domainEnd, Context $context, MutableState $graphEquation, MutableState $graphData, MutableState $showGraphSketcher, String $effects, MutableState $showGraphSelector, MutableState $selectSectionExpanded) {
      this.classId = 6;
      this.angle$delegate = $selectedSectionText;
      this.expression = $sketch;
      this.knownSideValue$delegate = $domainStart;
      this.unknownVariable$delegate = $domainEnd;
      this.context = $context;
      this.adjacent$delegate = $graphEquation;
      this.opposite$delegate = $graphData;
      this.hypotenuse$delegate = $showGraphSketcher;
      this.webText = $effects;
      this.showGraphSelector$delegate = $showGraphSelector;
      this.showGraphSketcher$delegate = $selectSectionExpanded;
   }

   /**
    * Builds the classId 2 feedback handler. It takes the three category labels, the drop-down flag
    * and the message state, plus the Context, ContentResolver, auth data state, token state and
    * view model used to send.
    */
   public SolverActionCoroutine(MutableState $selectedText, String $errorReport, String $featureRequest, String $suggestion, MutableState $dropDownExpanded, MutableState $message, Context $ctx, ContentResolver $contentResolver, State $appAuthDataState, MutableState $firebaseToken, AppViewModel $vm) {
      this.classId = 2;
      this.angle$delegate = $selectedText;
      this.expression = $errorReport;
      this.opposite$delegate = $featureRequest;
      this.hypotenuse$delegate = $suggestion;
      this.knownSideValue$delegate = $dropDownExpanded;
      this.unknownVariable$delegate = $message;
      this.context = $ctx;
      this.webText = $contentResolver;
      this.showGraphSketcher$delegate = $appAuthDataState;
      this.adjacent$delegate = $firebaseToken;
      this.showGraphSelector$delegate = $vm;
   }

   /**
    * Builds the classId 1 handler for two-point geometry. It takes the four coordinate states and
    * the section text, which is compared with the distance, gradient and midpoint labels.
    */
   public SolverActionCoroutine(MutableState $x1, MutableState $x2, MutableState $y1, MutableState $y2, Context $context, String $section, String $distance, String $gradient, String $midpoint, MutableState $showSolutionWebView, MutableState $solutionSteps) {
      this.classId = 1;
      this.angle$delegate = $x1;
      this.knownSideValue$delegate = $x2;
      this.unknownVariable$delegate = $y1;
      this.adjacent$delegate = $y2;
      this.context = $context;
      this.expression = $section;
      this.webText = $distance;
      this.showGraphSelector$delegate = $gradient;
      this.showGraphSketcher$delegate = $midpoint;
      this.opposite$delegate = $showSolutionWebView;
      this.hypotenuse$delegate = $solutionSteps;
   }
}
