/*
 * Draws one of nine pieces of screen content for a composition, picked by the variant fixed when
 * each shared instance was built. The pieces are three text labels, the search, back and share
 * icons, a contact card, a date range form and an exchange view. Every branch takes the Composer
 * as its first argument and the change flags as its second, and either skips to the end of the
 * group or emits its content. The search and share icons are built from path commands on first use
 * and kept in static fields, so later calls reuse them.
 */
package app.exchange2;

import runtime.Composer;
import runtime.PathBuilder;

import helpers.ComposeHelpers;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.u1_2;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.domain.model.Exchange;

import core.Unit;
import function.TwoArgFunction;
import lambda.LambdaBase;
import result.ResultKt;
import screens.Screens;
import helpers.UiHelpers;

import java.time.LocalDate;

public final class ScreenContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Branch mapping: 0 settings title, 1 search icon, 2 search text, 3 settings footer, 4 contact
     * card, 5 date range form, 6 back icon, 7 share icon, 8 exchange view.
     */
    public static final ScreenContentLambda titleText = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda searchIcon = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda subtitleText = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda footerText = new ScreenContentLambda(2, 3);
    public static final ScreenContentLambda contactsCard = new ScreenContentLambda(2, 4);
    public static final ScreenContentLambda dateRangeForm = new ScreenContentLambda(2, 5);
    public static final ScreenContentLambda backText = new ScreenContentLambda(2, 6);
    public static final ScreenContentLambda shareIcon = new ScreenContentLambda(2, 7);
    public static final ScreenContentLambda exchangeForm = new ScreenContentLambda(2, 8);
    /**
     * Any value above 7, not only 8, reaches the default exchange branch.
     */
    public final int variant;

    public ScreenContentLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    /**
     * The argument order is the reverse of ButtonLambda: here the Composer is first and the flags
     * are second, and both are cast, so wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only if masking with 11 leaves exactly 2 and the composer can skip. For
                // example, flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    g3_2.b(Screens.stringResource(R.string.settings_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null value in the static cache means the icon has not been built yet, so
                    // the first drawing builds it and every later call reuses the stored vector.
                    ImageVector searchVector = ResultKt.cachedSearchIcon;
                    if (searchVector == null) {
                        // The path coordinates below all lie within 0 to 24, matching the 24.0
                        // sizes given here.
                        ImageVectorBuilder searchBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first subpath traces an outer circle of radius 6.5 around (9.5,
                        // 9.5), for example from (16, 9.5) to (9.5, 3). It then runs a handle out
                        // to (20.49, 19) and back.
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // The second subpath is an inner circle of radius 4.5 around the same
                        // centre (9.5, 9.5), running from (9.5, 14) through (5, 9.5).
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Both subpaths are added as one path with a single solid fill.
                        ImageVectorBuilder.addPath(searchBuilder, pathBuilder.nodes, fill);
                        // Builds and caches the vector in one assignment, so the next composition
                        // takes the fast path above.
                        searchVector = ResultKt.cachedSearchIcon = searchBuilder.build();
                    }
                    // Passes the content description as the second argument so the icon carries a
                    // text label alongside the vector.
                    u1_2.b(searchVector, Screens.stringResource(R.string.search_button_content_description, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    g3_2.b(Screens.stringResource(R.string.search_button, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same call shape as branches 0 and 2; only the string resource differs.
                    g3_2.b(Screens.stringResource(R.string.settings_list_footer, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.canSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows a contact card filled with fixed literal name, phone, notes and
                    // message strings. The three change callbacks from NavigationLambda and the
                    // three actions from NoArgLambda all just return Unit.
                    Screens.contactCard(null, "Paulo Henrique Costa Nunes", "+55 11 90000 0000", "Abc Abc Abc Abc Abc Abc Abc Abc Abc Abc", "Please accept the contact permissions to continue", false, NavigationLambda.onNameChanged, NavigationLambda.onPhoneChanged, NavigationLambda.onNotesChanged, NoArgLambda.homeLambda, NoArgLambda.searchLambda, NoArgLambda.contactsLambda, composer5, 920350128, 54);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.canSkip()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Passes three no-op NoArgLambda actions and two fixed date strings; the null
                    // before the composer is left as given.
                    ResultKt.dateRangeForm(NoArgLambda.settingsLambda, NoArgLambda.permissionLambda, NoArgLambda.dateLambda, "20/01/2023", "21/01/2023", null, composer6, 28086);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.canSkip()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Takes the back arrow vector from UiHelpers instead of building it here,
                    // unlike the search and share icons.
                    u1_2.b(UiHelpers.getArrowBackIcon(), Screens.stringResource(R.string.back_button_content_description, composer7), null, 0L, composer7, 0, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.canSkip()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses the same lazy caching as the search icon, but stores the vector in
                    // ComposeHelpers.
                    ImageVector shareVector = ComposeHelpers.cachedShareIcon;
                    if (shareVector == null) {
                        ImageVectorBuilder shareBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int shareFillType = VectorDefaults.defaultFillType;
                        SolidColor shareFill = new SolidColor(Color.iconFill);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        // Traces three round ends joined by two slanted links: a circle of radius
                        // 3 around (18, 5), one of radius 3 around (6, 12), and one of radius 2.92
                        // around (18, 19).
                        pathBuilder2.moveTo(18.0f, 16.08f);
                        pathBuilder2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder2.lineTo(8.91f, 12.7f);
                        pathBuilder2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder2.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder2.lineToRelative(7.05f, -4.11f);
                        pathBuilder2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder2.lineTo(8.04f, 9.81f);
                        pathBuilder2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder2.lineToRelative(7.12f, 4.16f);
                        pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder2.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder2.close();
                        // All three rounds and both links form one path with a single solid fill.
                        ImageVectorBuilder.addPath(shareBuilder, pathBuilder2.nodes, shareFill);
                        shareVector = ComposeHelpers.cachedShareIcon = shareBuilder.build();
                    }
                    u1_2.b(shareVector, Screens.stringResource(R.string.share_content_description, composer8), null, 0L, composer8, 0, 12);
                }
                return unit;
            // Any variant from 8 up draws the exchange view.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.canSkip()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Builds an Exchange with id 1, today's date twice and fixed name, phone and
                    // notes strings. The date is read twice, so a call spanning midnight can get
                    // two dates a day apart.
                    Long id = 1L;
                    LocalDate now = LocalDate.now();
                    LocalDate now2 = LocalDate.now();
                    // All four action callbacks are no-op NoArgLambda instances; the null before
                    // the composer is left as given.
                    ComposeHelpers.exchangeContent(new Exchange(id, now, now2, "John Doe", "123456789", "Notes"), NoArgLambda.aboutLambda, NoArgLambda.exchangeLambda, NoArgLambda.profileLambda, NoArgLambda.defaultLambda, null, composer9, 28088);
                }
                return unit;
        }
    }
}
