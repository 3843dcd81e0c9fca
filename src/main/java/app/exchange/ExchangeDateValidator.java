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

    public ExchangeDateValidator(ExchangeRepository exchangeRepository2, RestDaysUseCase restDaysUseCase2) {
        NullChecks.checkParameter("exchangeRepository", exchangeRepository2);
        NullChecks.checkParameter("restDaysUseCase", restDaysUseCase2);
        this.exchangeRepository = exchangeRepository2;
        this.restDaysUseCase = restDaysUseCase2;
    }

    @Override
    public final Object validate(LocalDate localDate, LocalDate localDate2, Resumable continuation) {
        if (localDate2.equals(localDate)) {
            return ExchangeNewDateValidation.Success.INSTANCE;
        }
        TransformFlow observeRestDays = this.restDaysUseCase.observeRestDays(MonthUtils.toYearMonth(localDate2));
        return FlowTerminals.first(new TransformFlow(new MappingLambda(this.restDaysUseCase.exchangeRepository.observeCustomDays(MonthUtils.toYearMonth(localDate2)), 4), observeRestDays, new ExchangeDateCheck(localDate2, null)), continuation);
    }
}
