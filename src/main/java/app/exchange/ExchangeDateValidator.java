/*
 * Validates moving an exchange from one day to another. It combines the target month's custom days
 * with its computed rest days and returns the first verdict that ExchangeDateCheck produces.
 */
package app.exchange;

import app.billing.ExchangeRepository;

import com.ralvolio.shiftscheduler.domain.model.ExchangeNewDateValidation;

import flow.FlowTerminals;

import flowops.TransformFlow;

import java.time.LocalDate;

import continuation.Resumable;
import checks.NullChecks;
import months.MonthUtils;
import androidx.navigation.compose.MappingLambda;

public final class ExchangeDateValidator implements ExchangeValidator {
    public final ExchangeRepository exchangeRepository;
    public final RestDaysUseCase restDaysUseCase;

    public ExchangeDateValidator(ExchangeRepository exchangeRepository, RestDaysUseCase restDaysUseCase) {
        NullChecks.checkParameter("exchangeRepository", exchangeRepository);
        NullChecks.checkParameter("restDaysUseCase", restDaysUseCase);
        this.exchangeRepository = exchangeRepository;
        this.restDaysUseCase = restDaysUseCase;
    }

    @Override
    public final Object validate(LocalDate oldDay, LocalDate newDay, Resumable continuation) {
        // Keeping the same day is always accepted, without subscribing to any flow.
        if (newDay.equals(oldDay)) {
            return ExchangeNewDateValidation.Success.INSTANCE;
        }
        TransformFlow observeRestDays = this.restDaysUseCase.observeRestDays(MonthUtils.toYearMonth(newDay));
        // The mapped custom-days list becomes the first argument of the check, tested with
        // contains. The list from observeRestDays becomes the second. The result is the first
        // value the combined flow emits.
        return FlowTerminals.first(new TransformFlow(new MappingLambda(this.restDaysUseCase.exchangeRepository.observeCustomDays(MonthUtils.toYearMonth(newDay)), 4), observeRestDays, new ExchangeDateCheck(newDay, null)), continuation);
    }
}
