/*
 * Represents one practice question as an immutable value and orders questions by exam date.
 * compareTo turns each question's year code into a (year, month) pair through parseYearCode and
 * sorts newest first. equals and hashCode instead cover all fifteen fields, so ordering and
 * equality use different criteria. Only yearCode and topicId must be non-null; the text, number,
 * diagram and solution fields may be null, and equals and hashCode allow for that.
 */
package app.content;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tuples.Pair;

public final class PracticeQuestion implements Comparable<PracticeQuestion> {
    public final int rowId;
    
    public final String yearCode;
    
    public final int paper;
    
    public final String mainQuestionText;
    
    /**
     * Boxed so a missing number can be null; equals compares it with Objects.equals and hashCode
     * counts null as 0.
     */
    public final Integer mainQuestionNumber;
    
    public final Integer questionNumber;
    
    public final Integer subQuestionNumber;
    
    public final String questionText;
    
    public final String innerQuestionText;
    
    public final String diagramImagePath;
    
    public final String diagramExplanation;
    
    public final String questionIntroduction;
    
    public final int marks;
    
    public final String topicId;
    
    public final String solution;
    
    public PracticeQuestion(
        int rowId,
        String yearCode,
        int paper,
        String mainQuestionText,
        Integer mainQuestionNumber,
        Integer questionNumber,
        Integer subQuestionNumber,
        String questionText,
        String innerQuestionText,
        String diagramImagePath,
        String diagramExplanation,
        String questionIntroduction,
        int marks,
        String topicId,
        String solution
    ) {
        // Only these two are checked: hashCode dereferences yearCode and topicId without a guard,
        // and compareTo passes yearCode to the regex matcher.
        Objects.requireNonNull(yearCode, "yearCode");
        Objects.requireNonNull(topicId, "topicId");
        this.rowId = rowId;
        this.yearCode = yearCode;
        this.paper = paper;
        this.mainQuestionText = mainQuestionText;
        this.mainQuestionNumber = mainQuestionNumber;
        this.questionNumber = questionNumber;
        this.subQuestionNumber = subQuestionNumber;
        this.questionText = questionText;
        this.innerQuestionText = innerQuestionText;
        this.diagramImagePath = diagramImagePath;
        this.diagramExplanation = diagramExplanation;
        this.questionIntroduction = questionIntroduction;
        this.marks = marks;
        this.topicId = topicId;
        this.solution = solution;
    }
    
    // Splits a code such as a month name followed by a four-digit year into (year, month); unknown months give 0
    public static Pair<Integer, Integer> parseYearCode(String yearCode) {
        // Matches letters directly followed by exactly four digits; find searches anywhere and
        // keeps the first match, so "June2019" gives group 1 "June" and group 2 "2019", and any
        // text around the match is ignored.
        Pattern pattern = Pattern.compile("([A-Za-z]+)(\\d{4})");
        Matcher match = pattern.matcher(yearCode);
        
        if (match.find()) {
            String monthName = match.group(1);
            String yearString = match.group(2);
            
            Integer month = 0;
            // Lower-casing with Locale.ROOT makes the match case-insensitive and independent of
            // the default locale, so "JUNE" and "jun" both give 6, while a name such as "March"
            // keeps 0.
            switch (monthName.toLowerCase(Locale.ROOT)) {
                case "nov":
                case "november":
                    month = 11;
                    break;
                case "jun":
                case "june":
                    month = 6;
                    break;
            }
                                    
            // Group 2 is always four digits 0-9, so this parse cannot fail; "Nov2021" returns
            // (2021, 11).
            Integer year = Integer.parseInt(yearString);
            return new Pair<>(year, month);
        }
        
        // A code without a letters-then-four-digits run, such as "2019" alone, yields (0, 0),
        // which compareTo places after every real date.
        return new Pair<>(0, 0);
    }
    
    /** The exam a question is from, as the practice page reads it: its year code (e.g. "June2019"). */
    public String getExam() {
        return yearCode;
    }

    /** The question's diagram image, as the practice page reads it. */
    public String getDiagramImage() {
        return diagramImagePath;
    }

    // Newest year first, then newest month first
    @Override
    public int compareTo(PracticeQuestion other) {
        Pair<Integer, Integer> data = parseYearCode(this.yearCode);
        int year = data.first;
        int month = data.second;
        
        Pair<Integer, Integer> otherData = parseYearCode(other.yearCode);
        int otherYear = otherData.first;
        int otherMonth = otherData.second;
        
        // Subtracting this year from the other year reverses the natural order: for this
        // "June2019" and other "Nov2020", 2020 - 2019 = 1 is positive, so this sorts after the
        // newer question. Years have at most four digits, so the difference cannot overflow.
        if (year != otherYear) {
            return otherYear - year;
        }
        
        // Within the same year the month decides, e.g. June2019 against Nov2019 gives 11 - 6 = 5,
        // putting November first; equal year and month compare as 0 whatever the other fields
        // hold.
        return otherMonth - month;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeQuestion)) {
            return false;
        }
        PracticeQuestion other = (PracticeQuestion) o;
        // Objects.equals lets nullable fields match when both sides are null.
        return rowId == other.rowId
               && Objects.equals(yearCode, other.yearCode)
               && paper == other.paper
               && Objects.equals(mainQuestionText, other.mainQuestionText)
               && Objects.equals(mainQuestionNumber, other.mainQuestionNumber)
               && Objects.equals(questionNumber, other.questionNumber)
               && Objects.equals(subQuestionNumber, other.subQuestionNumber)
               && Objects.equals(questionText, other.questionText)
               && Objects.equals(innerQuestionText, other.innerQuestionText)
               && Objects.equals(diagramImagePath, other.diagramImagePath)
               && Objects.equals(diagramExplanation, other.diagramExplanation)
               && Objects.equals(questionIntroduction, other.questionIntroduction)
               && marks == other.marks
               && Objects.equals(topicId, other.topicId)
               && Objects.equals(solution, other.solution);
    }
    
    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal questions get equal hashes even when their
        // optional fields are null.
        int result = rowId;
        result = result * 31 + yearCode.hashCode();
        result = result * 31 + paper;
        result = result * 31 + (mainQuestionText == null ? 0 : mainQuestionText.hashCode());
        result = result * 31 + (mainQuestionNumber == null ? 0 : mainQuestionNumber.hashCode());
        result = result * 31 + (questionNumber == null ? 0 : questionNumber.hashCode());
        result = result * 31 + (subQuestionNumber == null ? 0 : subQuestionNumber.hashCode());
        result = result * 31 + (questionText == null ? 0 : questionText.hashCode());
        result = result * 31 + (innerQuestionText == null ? 0 : innerQuestionText.hashCode());
        result = result * 31 + (diagramImagePath == null ? 0 : diagramImagePath.hashCode());
        result = result * 31 + (diagramExplanation == null ? 0 : diagramExplanation.hashCode());
        result = result * 31 + (questionIntroduction == null ? 0 : questionIntroduction.hashCode());
        result = result * 31 + marks;
        result = result * 31 + topicId.hashCode();
        result = result * 31 + (solution == null ? 0 : solution.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "PracticeQuestion(" +
               "rowId=" + rowId +
               ", yearCode=" + yearCode +
               ", paper=" + paper +
               ", mainQuestionText=" + mainQuestionText +
               ", mainQuestionNumber=" + mainQuestionNumber +
               ", questionNumber=" + questionNumber +
               ", subQuestionNumber=" + subQuestionNumber +
               ", questionText=" + questionText +
               ", innerQuestionText=" + innerQuestionText +
               ", diagramImagePath=" + diagramImagePath +
               ", diagramExplanation=" + diagramExplanation +
               ", questionIntroduction=" + questionIntroduction +
               ", marks=" + marks +
               ", topicId=" + topicId +
               ", solution=" + solution +
               ")";
    }
}
