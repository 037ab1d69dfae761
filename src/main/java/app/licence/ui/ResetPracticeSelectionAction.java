/*
 * Resets the practice selection as a no-argument action. The constructor keeps three selection
 * states with their prompt texts and three sheet flags. Each call of b writes each prompt back
 * into its state and false into each flag: exam first, then topic, then paper.
 */
package app.licence.ui;

import i0.y0_2;

/**
 * The practice screen's double tap: takes the exam, topic and paper back to their prompts and closes the three
 * selection sheets (the grade stays).
 */
public final class ResetPracticeSelectionAction implements c8.a_2 {
    /**
     * Each selection state goes with the prompt written into it and the sheet flag closed with it.
     */
    public final y0_2 selectedExam;
    public final String selectExamText;
    public final y0_2 showExamSheet;
    public final y0_2 selectedTopic;
    public final String selectTopicText;
    public final y0_2 showTopicSheet;
    public final y0_2 selectedPaper;
    public final String selectPaperText;
    public final y0_2 showPaperSheet;

    public ResetPracticeSelectionAction(y0_2 selectedExam, String selectExamText, y0_2 showExamSheet, y0_2 selectedTopic,
            String selectTopicText, y0_2 showTopicSheet, y0_2 selectedPaper, String selectPaperText, y0_2 showPaperSheet) {
        this.selectedExam = selectedExam;
        this.selectExamText = selectExamText;
        this.showExamSheet = showExamSheet;
        this.selectedTopic = selectedTopic;
        this.selectTopicText = selectTopicText;
        this.showTopicSheet = showTopicSheet;
        this.selectedPaper = selectedPaper;
        this.selectPaperText = selectPaperText;
        this.showPaperSheet = showPaperSheet;
    }

    @Override
    public final Object b() {
        // Writes the prompt texts captured at construction, not texts read anew at the time of the
        // tap.
        this.selectedExam.setValue(this.selectExamText);
        this.showExamSheet.setValue(Boolean.FALSE);
        this.selectedTopic.setValue(this.selectTopicText);
        this.showTopicSheet.setValue(Boolean.FALSE);
        this.selectedPaper.setValue(this.selectPaperText);
        this.showPaperSheet.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}
