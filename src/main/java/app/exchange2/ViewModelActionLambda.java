package app.exchange2;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import java.time.LocalDate;

/** The date step's next (kind 0): the view model checks the day taken for the day given away. */
public final class ViewModelActionLambda extends support.FunctionBase implements functions.Function0 {
    final ExchangeWizardViewModel viewModel;

    /**
     * kind is not stored, so invoke validates the dates whatever kind is passed.
     */
    public ViewModelActionLambda(ExchangeWizardViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Both days are read when invoked, so the latest pick is checked.
        viewModel.validateDates((LocalDate) viewModel.state.oldDay.getValue(), (LocalDate) viewModel.state.selectedDate.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
