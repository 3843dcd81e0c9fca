/*
 * Runs one of five callbacks chosen by variant, reading its inputs from three untyped fields whose
 * types depend on the variant. Variants 0 to 2 take a composer and call out to LabeledText.render,
 * to the wizard's loading, alert, dialog and content helpers, or to h1_2.bottomBar. Variant 3
 * sizes a three-column grid from layout constraints and returns the column sizes with their
 * positions. The default branch builds an x_2 scope and passes it, with the constraints, to the
 * e_2 in third.
 */
package app.ui.exchange;

import E.C_2;
import E.D_2;
import E.f1_2;
import E.l0_2;
import E.m0_2;
import E.s0_2;

import H4.l_2;

import T4.e_2;

import U4.i_2;
import U4.j_2;

import app.exchange.coroutines.AlertState;
import app.exchange.coroutines.ExchangeWizardState;
import app.exchange.screens.ExchangeDialogs;
import app.exchange2.ExchangeActionLambda;
import app.exchange2.ViewModelActionLambda;
import app.ui.alerts.AlertChecks;
import app.ui.dialogs.AlertDialogs;
import app.ui.lambdas.StateLambda;
import app.ui.progress.LoadingIndicator;
import helpers.UiHelpers;

import androidx.compose.material3.u0_2;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.google.android.gms.internal.measurement.h1_2;

import h0.E_2;
import h0.W_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o1.B;

import p.H_2;

import r.z;

import ads.s_2;
import ads.x_2;

public final class ExchangeScreenLambda extends j_2 implements e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * These fields hold different types per variant and each branch casts them, so a mismatch
     * between variant and field contents surfaces as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ExchangeScreenLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Object[] args = (Object[]) this.third;
                    // Arrays.copyOf gives render a new array of the same length, so writes render
                    // makes to the array never reach this.third.
                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                    LabeledText.render((String) this.first, (String) this.second, composer, argsCopy);
                }
                return l_2.a;
            }

            case 1: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    composer.Y(1726854045);
                    ExchangeWizardState state = (ExchangeWizardState) this.first;
                    // While showLoading is true only the loading indicator is shown, and the
                    // alert, request dialog and wizard content are all skipped.
                    if (((Boolean) state.showLoading.getValue()).booleanValue()) {
                        LoadingIndicator.show(null, composer, 0);
                        // t(false) is called in both branches of the loading check, so the
                        // preceding Y call is matched once on every path.
                        composer.t(false);
                    } else {
                        composer.t(false);
                        composer.Y(1726854146);
                        AlertState alertState = state.errorAlert;
                        if (AlertChecks.isShown(alertState)) {
                            AlertDialogs.messageDialog(new ExchangeActionLambda(state, 1), null, ((Number) alertState.message.getValue()).intValue(), null, 0, composer, 0, 26);
                        }
                        composer.t(false);
                        composer.Y(1726854358);
                        l0_2 showDialog = (l0_2) this.second;
                        // The request dialog is shown only while the l0_2 in second holds true;
                        // the same holder is passed into StateLambda and is also the key for the
                        // remembered confirm callback.
                        if (((Boolean) showDialog.getValue()).booleanValue()) {
                            StateLambda stateLambda = new StateLambda(showDialog, 9, state);
                            ExchangeDialogs.requestDialog(state.datePickerState, stateLambda, null, composer, 0);
                        }
                        composer.t(false);
                        ExchangeActionLambda exchangeActionLambda = new ExchangeActionLambda(state, 2);
                        composer.Y(1157296644);
                        boolean changed = composer.e(showDialog);
                        Object rememberedValue = composer.D();
                        // The confirm callback is rebuilt only when showDialog changes, or on
                        // the first composition.
                        if (changed || rememberedValue == E.l_2.a) {
                            rememberedValue = new u0_2(showDialog, 1);
                            composer.k0(rememberedValue);
                        }
                        composer.t(false);
                        T4.a_2 onConfirm = (T4.a_2) rememberedValue;

                        ExchangeWizardViewModel exchangeWizardViewModel = (ExchangeWizardViewModel) this.third;
                        ViewModelActionLambda viewModelAction = new ViewModelActionLambda(exchangeWizardViewModel, 0);

                        LocalDate localDate = (LocalDate) state.selectedDate.getValue();
                        // A null selected date yields an empty string rather than skipping the
                        // wizard content.
                        String dateString = localDate != null
                                ? UiHelpers.formatShortDate(localDate)
                                : "";

                        String headText = null;
                        composer.Y(1726855010);
                        if (headText == null) {
                            headText = k3.f_2.Z(R.string.exchange_content_title, composer);
                        }
                        composer.t(false);
                        ExchangeDialogs.wizardContent(exchangeActionLambda, onConfirm, viewModelAction, dateString, headText, null, composer, 0);
                    }
                }
                return l_2.a;
            }

            case 2: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 compositionLocal = D_2.a;
                    // The current entry is read from the f1_2 in second on every pass, so
                    // bottomBar always gets its latest value alongside the list and the B from
                    // third.
                    o1.l_2 currentEntry = (o1.l_2) ((f1_2) this.second).getValue();
                    // The value 576 is passed to h1_2.bottomBar unchanged as its flags argument.
                    h1_2.bottomBar((List) this.first, currentEntry, (B) this.third, composer, 576);
                }
                return l_2.a;
            }

            case 3: {
                C0.b_2 density = (C0.b_2) obj;
                long constraints = ((C0.a_2) obj2).a;
                // An unbounded width is rejected before any arithmetic, since the columns are
                // sized by dividing the available width.
                if (C0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Direction is fixed to Ltr for both padding lookups and for arrangement.c.
                C0.j_2 direction = C0.j_2.Ltr;
                H_2 contentPadding = (H_2) this.first;
                float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, direction) + startPadding;
                // The start and end padding are summed, converted with density.U and subtracted;
                // for example a constraint width of 1000 with 32 of padding gives width 968.
                int width = C0.a_2.h(constraints) - density.U(horizontalPadding);
                p.e_2 arrangement = (p.e_2) this.third;
                int spacing = density.U(arrangement.a());
                ((r.b_2) this.second).getClass();

                // three equal columns; leftover pixels go one each to the first columns
                int cellsWidth = width - 2 * spacing;
                // With width 968 and spacing 8, cellsWidth is 952, giving columnWidth 317 and
                // remainder 1, so the sizes are 318, 317 and 317.
                int columnWidth = cellsWidth / 3;
                int remainder = cellsWidth % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int[] columnSizes = kotlin.collections.CollectionsKt.toIntArray(list);
                int[] positions = new int[columnSizes.length];
                // positions starts as a zeroed array matching columnSizes in length and goes into
                // the result only after being handed to arrangement.c with the width and sizes.
                arrangement.c(density, width, columnSizes, direction, positions);
                return new z(columnSizes, positions);
            }

            default: {
                W_2 measureScope = (W_2) obj;
                long constraints = ((C0.a_2) obj2).a;
                i_2.f("$this$null", measureScope);
                X0.C_2 holder = (X0.C_2) this.second;
                s.C_2 current = null;
                // current stays null when the holder in second is null or the value read from its
                // w field is null, and x_2 then receives null.
                if (holder != null) {
                    s.D_2 value = (s.D_2) ((s0_2) holder.w).getValue();
                    if (value != null) {
                        current = value.D;
                    }
                }
                s_2 source = (s_2) this.first;
                x_2 scope = new x_2(source, measureScope, current);
                // The raw long is wrapped again in a fresh C0.a_2 because third.N takes objects;
                // its result is cast to E_2 and returned.
                C0.a_2 wrappedConstraints = new C0.a_2(constraints);
                return (E_2) ((e_2) this.third).N(scope, wrappedConstraints);
            }
        }
    }
}
