/*
 * Runs one of two actions from b, chosen by id. Id 0 reads the selected section text, parses an
 * entered equation and sets graph states, or opens a selector. Id 1 applies an exam choice and
 * reloads practice questions. Each constructor fixes id and fills the same fields, so some fields
 * mean different things per id. The Object slots target, secondTarget and thirdTarget carry three
 * label strings for id 0, but the view model, exam-year state and exam-paper e1_2 for id 1. Both
 * branches return o7.y_2.a.
 */
package app.chart;

import android.content.Context;

import errors.ParseErrorListener;

import exponentialgraph.ExponentialGraph;

import grammar.FunctionLexer;
import grammar.FunctionParser;

import hyperbolagraph.HyperbolaGraph;

import i0.e1_2;
import i0.o2;
import i0.y0_2;

import lineargraph.LinearGraph;

import panels.ResultPanelKt;

import app.practice.PracticeViewModel;

import quadraticgraph.QuadraticGraph;

import util.Messages;

import visitor.FunctionVisitor;
import visitor.GraphMappers;
import visitor.InputStreams;

import za.co.melnefen.fetmath.R;

public final class ExamSelectionAction implements c8.a_2 {
    /**
     * Only the constructors set this: 0 for the graph branch in b, 1 for the exam branch, which is
     * also the switch's default.
     */
    public final int id;
    public final y0_2 selectionState;
    public final y0_2 inputState;
    public final String itemText;
    /**
     * Holds the exponential label String for id 0 and the PracticeViewModel for id 1, hence the
     * Object type and the casts in b.
     */
    public final Object target;
    public final y0_2 resultState;
    public final String sectionText;
    public final String firstLabel;
    public final String secondLabel;
    public final y0_2 secondaryState;
    public final String thirdLabel;
    public final Context context;
    public final y0_2 visibleState;
    public final y0_2 flagState;
    /**
     * secondTarget and thirdTarget likewise hold the find-equation and parameter-effects labels
     * for id 0, but the examYear state and examPaper for id 1.
     */
    public final Object secondTarget;
    public final Object thirdTarget;

    /**
     * Used for the exam list (id 1). itemText is the exam this action picks, and the last three
     * arguments go into the Object slots that the default branch casts back.
     */
    public ExamSelectionAction(y0_2 selectionState, y0_2 inputState, String itemText, PracticeViewModel viewModel, y0_2 resultState, String sectionText, String firstLabel, String secondLabel, y0_2 secondaryState, String thirdLabel, Context context, y0_2 visibleState, y0_2 flagState, y0_2 examYear, e1_2 examPaper) {
        this.id = 1;
        this.selectionState = selectionState;
        this.inputState = inputState;
        this.itemText = itemText;
        this.target = viewModel;
        this.resultState = resultState;
        this.sectionText = sectionText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondaryState = secondaryState;
        this.thirdLabel = thirdLabel;
        this.context = context;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.secondTarget = examYear;
        this.thirdTarget = examPaper;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                String exponential = (String) this.target;
                String findGraphEquation = (String) this.secondTarget;
                String parameterEffects = (String) this.thirdTarget;
                o2 selectedSectionText = this.selectionState;
                String sketchGraph = this.itemText;
                o2 graphEquation = this.inputState;
                Context context = this.context;
                String section = this.sectionText;
                String linear = this.firstLabel;
                y0_2 graphData = this.resultState;
                y0_2 showGraphSketcher = this.secondaryState;
                String quadratic = this.secondLabel;
                String hyperbola = this.thirdLabel;
                y0_2 showGraphSelector = this.visibleState;
                y0_2 selectSectionExpanded = this.flagState;
                try {
                    // Each check compares the selected text with a label through d8.l_2.b. A match
                    // on sketchGraph is handled first, and a match on findGraphEquation changes
                    // nothing.
                    String value = (String) selectedSectionText.getValue();
                    if (d8.l_2.b(value, sketchGraph)) {
                        // The equation is parsed only when q0 returns false for the entered text;
                        // otherwise the error toast below is shown and no graph state changes.
                        if (!l8.p_2.q0(((k2.y_2) graphEquation.getValue()).a.e)) {
                            // Parse the entered equation without spaces and sketch it for the chosen graph type
                            String equation = l8.w_2.f0(((k2.y_2) graphEquation.getValue()).a.e, " ", "");
                            // The lexer feeds p9.e_2, which the parser reads. Lexer and parser
                            // each have g() called and then get a ParseErrorListener bound to
                            // context, before any grammar rule runs.
                            FunctionLexer lexer = new FunctionLexer(InputStreams.fromText(equation));
                            lexer.g();
                            lexer.a(new ParseErrorListener(context, true));
                            p9.e_2 tokens = new p9.e_2(lexer);
                            FunctionParser parser = new FunctionParser(tokens);
                            parser.g();
                            parser.a(new ParseErrorListener(context, true));
                            FunctionVisitor functionVisitor = new FunctionVisitor();
                            // section is tested against the four type labels in turn. One that
                            // matches none parses nothing and leaves graphData and
                            // showGraphSketcher as they were. Example: section equal to quadratic
                            // runs parser.quadratic() and stores the p7.b0_2.R mapping.
                            if (section.equals(linear)) {
                                Object result = parser.linear().a(functionVisitor);
                                // graphData is set and then showGraphSketcher becomes TRUE, but
                                // only when the visitor result's toString is non-empty. The same
                                // guard repeats for every graph type.
                                if (result.toString().length() > 0) {
                                    graphData.setValue(GraphMappers.linearGraphData((LinearGraph) result));
                                    showGraphSketcher.setValue(Boolean.TRUE);
                                }
                            } else if (section.equals(quadratic)) {
                                Object result = parser.quadratic().a(functionVisitor);
                                if (result.toString().length() > 0) {
                                    graphData.setValue(p7.b0_2.R((QuadraticGraph) result));
                                    showGraphSketcher.setValue(Boolean.TRUE);
                                }
                            } else if (section.equals(hyperbola)) {
                                Object result = parser.hyperbola().a(functionVisitor);
                                if (result.toString().length() > 0) {
                                    graphData.setValue(ResultPanelKt.hyperbolaGraphData((HyperbolaGraph) result));
                                    showGraphSketcher.setValue(Boolean.TRUE);
                                }
                            } else if (section.equals(exponential)) {
                                Object result = parser.exponential().a(functionVisitor);
                                if (result.toString().length() > 0) {
                                    graphData.setValue(new a5.e_2(19).z((ExponentialGraph) result));
                                    showGraphSketcher.setValue(Boolean.TRUE);
                                }
                            }
                        } else {
                            Messages.showToast(context, R.string.error);
                        }
                    } else if (!d8.l_2.b(value, findGraphEquation)) {
                        if (d8.l_2.b(value, parameterEffects)) {
                            showGraphSelector.setValue(Boolean.TRUE);
                        } else {
                            selectSectionExpanded.setValue(Boolean.TRUE);
                        }
                    }
                } catch (Exception exception) {
                    Messages.log("ERROR: " + exception.getMessage());
                }
                return o7.y_2.a;
            }
            default: {
                // The default branch reads its Object slots back with the types the id-1
                // constructor stored.
                PracticeViewModel viewModel = (PracticeViewModel) this.target;
                y0_2 examYear = (y0_2) this.secondTarget;
                e1_2 examPaper = (e1_2) this.thirdTarget;
                String item = this.itemText;
                String allTopics = this.sectionText;
                String selectTopic = this.firstLabel;
                String selectExam = this.secondLabel;
                o2 selectPaperText = this.secondaryState;
                String selectPaper = this.thirdLabel;
                Context context = this.context;
                y0_2 showCenterHelp = this.flagState;
                Boolean falseValue = Boolean.FALSE;
                // selectionState is set to FALSE on every call, even when the same exam is picked
                // again.
                this.selectionState.setValue(falseValue);
                y0_2 selectedExam = this.inputState;
                // When item is already the selected exam, nothing below runs, so reselecting
                // leaves questions and visibility as they were.
                if (!d8.l_2.b(selectedExam.getValue(), item)) {
                    selectedExam.setValue(item);
                    Boolean trueValue = Boolean.TRUE;
                    showCenterHelp.setValue(trueValue);
                    f4.j_2 tracker = viewModel.questionRepository.database.e();
                    String[] tables = {"practice_questions"};
                    // exam refers to the same state as selectedExam, which was just given item.
                    o2 exam = selectedExam;
                    // viewModel.questions is replaced with a new tracker result for the
                    // practice_questions table before either load call below.
                    viewModel.questions = tracker.a(tables, new PracticeQuestionsQuery("", 6));
                    o2 topic = this.resultState;
                    boolean allTopicsSelected = d8.l_2.b(topic.getValue(), allTopics);
                    y0_2 showQuestions = this.visibleState;
                    // A single topic of an exam loads by topic; all topics with a chosen paper loads the paper
                    if (!allTopicsSelected && !d8.l_2.b(topic.getValue(), selectTopic) && !d8.l_2.b(exam.getValue(), selectExam)
                            && d8.l_2.b(selectPaperText.getValue(), selectPaper)) {
                        // Example: a new exam is picked, topic holds a real topic (neither
                        // allTopics nor selectTopic), and the paper text is still selectPaper.
                        // This branch loads by topic, copies examName into examYear and passes
                        // questionType to examPaper.h, then shows questions.
                        viewModel.loadTopicQuestions(context, (String) exam.getValue(), (String) topic.getValue());
                        examYear.setValue(viewModel.examName);
                        examPaper.h(viewModel.questionType);
                        showQuestions.setValue(trueValue);
                    } else if (d8.l_2.b(topic.getValue(), allTopics) && !d8.l_2.b(selectPaperText.getValue(), selectPaper)
                            && !d8.l_2.b(exam.getValue(), selectExam)) {
                        // The paper load leaves showQuestions untouched. Every other combination
                        // hides the questions, such as a placeholder exam, a placeholder topic, or
                        // all topics with no paper chosen.
                        viewModel.loadPaperQuestions(context, (String) exam.getValue(), (String) selectPaperText.getValue());
                    } else {
                        showQuestions.setValue(falseValue);
                    }
                }
                return o7.y_2.a;
            }
        }
    }

    /**
     * Used for the graph section (id 0). itemText is the sketch-graph label, and the exponential,
     * find-equation and parameter-effects labels go into the Object slots.
     */
    public ExamSelectionAction(y0_2 selectionState, String itemText, y0_2 inputState, Context context, String sectionText, String firstLabel, y0_2 resultState, y0_2 secondaryState, String secondLabel, String thirdLabel, String exponential, String findGraphEquation, String parameterEffects, y0_2 visibleState, y0_2 flagState) {
        this.id = 0;
        this.selectionState = selectionState;
        this.itemText = itemText;
        this.inputState = inputState;
        this.context = context;
        this.sectionText = sectionText;
        this.firstLabel = firstLabel;
        this.resultState = resultState;
        this.secondaryState = secondaryState;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.target = exponential;
        this.secondTarget = findGraphEquation;
        this.thirdTarget = parameterEffects;
        this.visibleState = visibleState;
        this.flagState = flagState;
    }
}
