package app.exchange2

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import exchange.SummaryActions

/** The exchange summary's save (kind 1): the view model saves the exchange. */
class ViewModelLambda(viewModel: ExchangeWizardViewModel, kind: Int) : SummaryActions(viewModel)
