/*
 * Acts as a no-argument callback that sets at most one of two y0_2 Boolean flags to true. b
 * compares the current value of subTopic with the header String and, on a match, sets
 * fullImageUrl. Otherwise it compares the value in fileList with subTitle and, on that match, sets
 * reason. If neither comparison matches, nothing changes. aliasInfo 0 and any other value run the
 * same logic and differ only in the "$" names passed to d8.l_2.f.
 */
package app.licence.ui;

import i0.o2;
import i0.y0_2;

import o7.y_2;

public final class SelectionExpandCallback implements c8.a_2 {
    public final int aliasInfo;
    /**
     * The state whose current value is compared with header first.
     */
    public final y0_2 subTopic;
    public final String header;
    public final y0_2 fullImageUrl;
    public final y0_2 fileList;
    public final String subTitle;
    public final y0_2 reason;

    // Opens the first dropdown whose label still shows its placeholder text.
    @Override
    public final Object b() {
        // Example for aliasInfo 0: if subTopic holds exactly the selectTopic string, only the
        // topic flag is set, even when the section text also equals selectSection. The section
        // flag is set only when the topic check fails.
        switch (this.aliasInfo) {
            case 0:
                String selectTopic = this.header;
                d8.l_2.f(selectTopic, "$selectTopic");
                y0_2 selectTopicsExpanded = this.fullImageUrl;
                d8.l_2.f(selectTopicsExpanded, "$selectTopicsExpanded");
                o2 selectSectionText = this.fileList;
                d8.l_2.f(selectSectionText, "$selectSectionText");
                String selectSection = this.subTitle;
                d8.l_2.f(selectSection, "$selectSection");
                y0_2 selectSectionExpanded = this.reason;
                d8.l_2.f(selectSectionExpanded, "$selectSectionExpanded");
                y0_2 currentValue = this.subTopic;
                if (d8.l_2.b(currentValue.getValue(), selectTopic)) {
                    selectTopicsExpanded.setValue(Boolean.TRUE);
                } else if (d8.l_2.b(selectSectionText.getValue(), selectSection)) {
                    selectSectionExpanded.setValue(Boolean.TRUE);
                }
                return y_2.a;
            // Same order as case 0, with the class check first and the topic check second.
            default:
                String selectClass = this.header;
                d8.l_2.f(selectClass, "$selectClass");
                y0_2 selectClassExpanded = this.fullImageUrl;
                d8.l_2.f(selectClassExpanded, "$selectClassExpanded");
                o2 selectTopicText = this.fileList;
                d8.l_2.f(selectTopicText, "$selectTopicText");
                String selectTopic2 = this.subTitle;
                d8.l_2.f(selectTopic2, "$selectTopic");
                y0_2 selectTopicsExpanded2 = this.reason;
                d8.l_2.f(selectTopicsExpanded2, "$selectTopicsExpanded");
                y0_2 currentValue2 = this.subTopic;
                if (d8.l_2.b(currentValue2.getValue(), selectClass)) {
                    selectClassExpanded.setValue(Boolean.TRUE);
                } else if (d8.l_2.b(selectTopicText.getValue(), selectTopic2)) {
                    selectTopicsExpanded2.setValue(Boolean.TRUE);
                }
                return y_2.a;
        }
    }

    /**
     * aliasInfo comes last here. header and subTitle are the strings compared against, while
     * fullImageUrl and reason are the flags that may be set to true.
     */
    public SelectionExpandCallback(y0_2 subTopic, String header, y0_2 fullImageUrl, y0_2 fileList, String subTitle, y0_2 reason, int aliasInfo) {
        this.aliasInfo = aliasInfo;
        this.subTopic = subTopic;
        this.header = header;
        this.fullImageUrl = fullImageUrl;
        this.fileList = fileList;
        this.subTitle = subTitle;
        this.reason = reason;
    }
}
