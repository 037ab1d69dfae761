package app.licence.ui;

import i0.y0_2;

/**
 * The my-progress screen's double tap: takes the grade and topic back to their prompts and closes both
 * selection sheets. kind tells the call sites apart.
 */
public final class ResetSelectionAction implements c8.a_2 {
    public final y0_2 selectedGrade;
    public final String selectClassText;
    public final y0_2 showGradeSheet;
    public final y0_2 selectedTopic;
    public final String selectTopicText;
    public final y0_2 showTopicSheet;
    public final int kind;

    public ResetSelectionAction(y0_2 selectedGrade, String selectClassText, y0_2 showGradeSheet, y0_2 selectedTopic,
            String selectTopicText, y0_2 showTopicSheet, int kind) {
        this.selectedGrade = selectedGrade;
        this.selectClassText = selectClassText;
        this.showGradeSheet = showGradeSheet;
        this.selectedTopic = selectedTopic;
        this.selectTopicText = selectTopicText;
        this.showTopicSheet = showTopicSheet;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selectedGrade.setValue(this.selectClassText);
        this.showGradeSheet.setValue(Boolean.FALSE);
        this.selectedTopic.setValue(this.selectTopicText);
        this.showTopicSheet.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}
