package app.screens2;

/**
 * ScaffoldState under the name the progress page's list (app/help SectionListBuilder, SectionItem,
 * OpenSectionAction) takes it by: the page hands its ScaffoldState on through this name.
 */
public interface ScreenController {
}
