package app.dordevik.di;

import K9.n_2;

import O9.F_2;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.dordevik.di.A_2;
import app.dordevik.di.B_2;
import app.dordevik.di.C_2;
import app.dordevik.di.I_2;
import app.dordevik.di.K_2;
import app.dordevik.di.L_2;
import app.dordevik.di.M_2;
import app.dordevik.di.N_2;
import app.dordevik.di.P_2;
import app.dordevik.di.Q_2;
import app.dordevik.di.S_2;
import app.dordevik.di.U_2;
import app.dordevik.di.V_2;
import app.dordevik.di.W_2;
import app.dordevik.di.r_2;
import app.dordevik.di.t_2;
import app.dordevik.di.u_2;
import app.dordevik.di.v_2;
import app.dordevik.di.w_2;
import app.dordevik.di.x_2;
import app.dordevik.di.y_2;
import app.dordevik.di.z_2;

import r9.B0_2;
import r9.D0_2;
import r9.D_2;
import r9.F0_2;
import r9.H0_2;
import r9.J0_2;
import r9.L0_2;
import r9.N0_2;
import r9.Y_2;
import r9.c0_2;
import r9.e0_2;
import r9.g0_2;
import r9.l0_2;
import r9.n0_2;
import r9.p0_2;
import r9.r0_2;
import r9.t0_2;
import r9.v0_2;
import r9.x0_2;
import r9.z0_2;

/**
 * Entry point for the native sheet component. Each factory() call returns a new factory, and that
 * factory checks its inputs before any wiring runs.
 */
public abstract class DordeVikComponentFactory {
    public static r_2.a_2 factory() {
        return new ComponentFactoryImpl();
    }

    private static final class ComponentFactoryImpl implements r_2.a_2 {
        @Override
        public r_2 a(com.stripe.android.financialconnections.model.O_2 initialModel,
                androidx.lifecycle.X_2 stateHandle, Application application, ba.c_2 initialState,
                m9.k_2 configuration, W_2 applicationComponent) {
            // The initial model may be null; every other argument is required.
            qd.h_2.a(stateHandle);
            qd.h_2.a(application);
            qd.h_2.a(initialState);
            qd.h_2.a(configuration);
            qd.h_2.a(applicationComponent);
            // Each component gets its own U8.g_2 module, and only apiClientProvider in
            // initCoreDependencies reads it.
            return new ComponentImpl(new U8.g_2(), applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
        }
    }

    // Wires the providers of the native sheet; the setup is split over several init methods.
    private static final class ComponentImpl implements r_2 {
        qd.i_2 localeProvider;
        qd.i_2 selectionStateStoreProvider;
        J9.v_2 saveVerificationViewModelFactory;
        qd.i_2 initialModelProvider;
        qd.i_2 accountsRepositoryProvider;
        qd.i_2 saveVerificationFactoryProvider;
        qd.i_2 sessionRepositoryProvider;
        qd.i_2 flowStateStoreProvider;
        qd.i_2 selectionSaveProvider;
        qd.i_2 packageNameProvider;
        qd.i_2 flowStateUseCaseProvider;
        qd.i_2 accountsSyncProvider;
        qd.i_2 resourcesProvider;
        qd.i_2 accountSelectionUseCaseProvider;
        D9.K_2 stepUpViewModelFactory;
        qd.i_2 sessionLookupProvider;
        qd.i_2 accountsFetchProvider;
        qd.i_2 stepUpFactoryProvider;
        qd.i_2 deviceInfoFactory;
        qd.i_2 accountsSelectProvider;
        u9.k_2 updateViewModelFactory;
        qd.i_2 deviceInfoProvider;
        t9.G_2 selectionViewModelFactory;
        qd.i_2 updateFactoryProvider;
        qd.i_2 sessionDetailsProvider;
        qd.i_2 selectionFactoryProvider;
        qd.i_2 eventReporterFactory;
        qd.i_2 accountsAttachProvider;
        qd.i_2 eventReporterProvider;
        qd.i_2 accountsPollProvider;
        qd.i_2 analyticsTrackerProvider;
        E9.A_2 attachmentViewModelFactory;
        qd.i_2 errorReporterProvider;
        qd.i_2 attachmentFactoryProvider;
        qd.i_2 applicationInfoProvider;
        F9.i_2 completionViewModelFactory;
        qd.i_2 consumerRepositoryFactory;
        qd.i_2 completionFactoryProvider;
        qd.i_2 consumerRepositoryProvider;
        qd.i_2 sessionCreateProvider;
        qd.i_2 consumerLookupProvider;
        qd.i_2 sessionAcceptProvider;
        qd.i_2 consumerActionProvider;
        qd.i_2 sessionPrepareProvider;
        qd.i_2 apiServiceProvider;
        qd.i_2 sessionEventProvider;
        qd.i_2 requestHandlerProvider;
        qd.i_2 applicationHelperProvider;
        qd.i_2 sharedStateRepositoryProvider;
        qd.i_2 consumerSessionProvider;
        qd.i_2 stateUseCaseProvider;
        qd.i_2 sessionLaunchProvider;
        qd.i_2 networkingRepositoryProvider;
        L9.u_2 startViewModelFactory;
        qd.i_2 networkingUseCaseProvider;
        qd.i_2 startFactoryProvider;
        qd.i_2 coroutineContextProvider;
        qd.i_2 accountsRefreshProvider;
        qd.i_2 navigationStateFactory;
        F_2 restartViewModelFactory;
        qd.i_2 navigationStateProvider;
        qd.i_2 restartFactoryProvider;
        qd.i_2 nativeViewModelProvider;
        v9.l_2 savedAccountsViewModelFactory;
        qd.i_2 testModeProvider;
        qd.i_2 sessionFetchProvider;
        qd.i_2 savedAccountsFactoryProvider;
        qd.i_2 loggerProvider;
        qd.i_2 paneErrorHandlerProvider;
        qd.i_2 sessionCancelProvider;
        qd.i_2 applicationProvider;
        qd.i_2 paneStateStoreProvider;
        M9.j_2 exitViewModelFactory;
        qd.i_2 activityServicesProvider;
        qd.i_2 choiceStoreProvider;
        qd.i_2 exitFactoryProvider;
        qd.i_2 componentProvider;
        qd.i_2 paneStateSaverProvider;
        z9.l_2 entryFormViewModelFactory;
        qd.i_2 stateHandleProvider;
        qd.i_2 appServicesProvider;
        qd.i_2 entryFormFactoryProvider;
        qd.i_2 paneCoordinatorProvider;
        qd.i_2 appServicesUseCaseProvider;
        A9.q_2 noticeViewModelFactory;
        qd.i_2 workContextProvider;
        qd.i_2 linkUseCaseProvider;
        qd.i_2 noticeFactoryProvider;
        qd.i_2 apiClientProvider;
        qd.i_2 stateFlagProvider;
        K9.m_2 errorViewModelFactory;
        qd.i_2 jsonProvider;
        x9.y_2 authorizationViewModelFactory;
        qd.i_2 errorFactoryProvider;
        qd.i_2 responseParserProvider;
        qd.i_2 authorizationFactoryProvider;
        qd.i_2 networkingLookupProvider;
        qd.i_2 requestExecutorProvider;
        N9.p_2 repairViewModelFactory;
        qd.i_2 signupFormProvider;
        qd.i_2 apiOptionsProvider;
        qd.i_2 repairFactoryProvider;
        qd.i_2 signupSaveProvider;
        qd.i_2 apiRequestFactoryProvider;
        qd.i_2 sessionStartProvider;
        qd.i_2 signupHandlerProvider;
        qd.i_2 stateRepositoryFactory;
        qd.i_2 sessionUpdateProvider;
        H9.T_2 signupViewModelFactory;
        qd.i_2 stateRepositoryProvider;
        qd.i_2 searchRepositoryProvider;
        qd.i_2 signupFactoryProvider;
        qd.i_2 initialStateProvider;
        qd.i_2 searchUseCaseProvider;
        qd.i_2 sessionLinkProvider;
        qd.i_2 stateConfigurationProvider;
        qd.i_2 searchDefaultsProvider;
        G9.x_2 loginViewModelFactory;
        qd.i_2 configurationProvider;
        qd.i_2 entryStoreProvider;
        qd.i_2 loginFactoryProvider;
        qd.i_2 publishableKeyProvider;
        qd.i_2 paneNavigatorProvider;
        qd.i_2 verificationStartProvider;
        qd.i_2 stripeAccountIdProvider;
        qd.i_2 sessionObserverProvider;
        qd.i_2 verificationCompleteProvider;
        qd.i_2 requestOptionsProvider;
        C9.U_2 searchViewModelFactory;
        qd.i_2 verificationCodeProvider;
        qd.i_2 requestContextFactory;
        qd.i_2 searchFactoryProvider;
        I9.t_2 verificationViewModelFactory;
        qd.i_2 requestContextProvider;
        qd.i_2 accountsStoreProvider;
        qd.i_2 verificationFactoryProvider;
        /**
         * Set by a field initializer, which Java runs before the constructor body, so
         * componentProvider in initCoreDependencies already sees this component here.
         */
        private final ComponentImpl selfComponent = this;
        /**
         * Kept after construction so activityHelper() can build a new helper on every call.
         */
        private final Application applicationContext;

        ComponentImpl(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            applicationContext = application;
            // The order of these six calls matters. Each init method passes fields that earlier
            // ones assign, and a field passed before its assignment is passed as null. For
            // example, initRepositoryDependencies reads navigationStateProvider from
            // initViewDependencies, and initServiceDependencies reads accountsRepositoryProvider
            // from initRepositoryDependencies.
            initCoreDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initFlowDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initViewDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initRepositoryDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initServiceDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initSheetDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
        }

        /**
         * Runs fifth. Builds the restart, saved-accounts, exit, entry-form, notice, error, signup
         * and login factories. It also sets the verification start and complete use cases that
         * initSheetDependencies reads next.
         */
        private void initServiceDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // accountsRefreshProvider is first assigned inside this argument list. The
            // saved-accounts factory and signupSave below read it again, as does the
            // save-verification factory in initSheetDependencies.
            restartFactoryProvider = O9.G_2.b(restartViewModelFactory = F_2.a(
                    accountsRefreshProvider = r9.B_2.a(accountsRepositoryProvider, configurationProvider),
                    sessionLookupProvider, selectionStateStoreProvider, analyticsTrackerProvider, loggerProvider,
                    paneCoordinatorProvider));
            savedAccountsFactoryProvider = v9.m_2.b(savedAccountsViewModelFactory = v9.l_2.a(paneCoordinatorProvider,
                    selectionStateStoreProvider, accountsAttachProvider, analyticsTrackerProvider,
                    accountsRefreshProvider, coroutineContextProvider, sessionLookupProvider, navigationStateProvider,
                    loggerProvider, flowStateUseCaseProvider));
            // sessionCancelProvider is first assigned inside this argument list, and only the exit
            // factory takes it.
            exitFactoryProvider = M9.k_2.b(exitViewModelFactory = M9.j_2.a(
                    sessionCancelProvider = r9.J_2.a(sessionRepositoryProvider, configurationProvider),
                    paneCoordinatorProvider, analyticsTrackerProvider, coroutineContextProvider, loggerProvider));
            entryFormFactoryProvider = z9.m_2.b(entryFormViewModelFactory = z9.l_2.a(paneCoordinatorProvider,
                    sessionLookupProvider, entryStoreProvider, analyticsTrackerProvider, coroutineContextProvider,
                    loggerProvider));
            qd.i_2 paneCoordinator = paneCoordinatorProvider;
            // The same pane coordinator provider fills both the first and the third argument.
            noticeFactoryProvider = A9.r_2.b(noticeViewModelFactory = A9.q_2.a(paneCoordinator, sessionLookupProvider,
                    paneCoordinator, analyticsTrackerProvider, coroutineContextProvider, navigationStateProvider,
                    loggerProvider));
            errorFactoryProvider = n_2.b(errorViewModelFactory = K9.m_2.a(paneCoordinatorProvider,
                    coroutineContextProvider, paneStateStoreProvider, paneErrorHandlerProvider));
            // Kept both in its field and as a local. The local feeds signupFormProvider, and the
            // verification factory in initSheetDependencies reads the field.
            e0_2 networkingLookup = (e0_2) (networkingLookupProvider = e0_2.a(configurationProvider,
                    networkingRepositoryProvider));
            signupFormProvider = H9.c_2.a(networkingRepositoryProvider, networkingLookup, appServicesUseCaseProvider,
                    sessionLookupProvider, coroutineContextProvider, packageNameProvider, paneNavigatorProvider);
            H9.e_2 signupSave = (H9.e_2) (signupSaveProvider = H9.e_2.a(networkingRepositoryProvider,
                    sessionLookupProvider, accountsRefreshProvider, appServicesUseCaseProvider,
                    accountSelectionUseCaseProvider, analyticsTrackerProvider, coroutineContextProvider,
                    navigationStateProvider, packageNameProvider, loggerProvider));
            // The handler is built from the form and save providers set just above. The factory
            // gets the handler through the local, not through signupHandlerProvider.
            w_2 signupHandler = (w_2) (signupHandlerProvider = w_2.a(stateConfigurationProvider, signupFormProvider,
                    signupSave));
            signupFactoryProvider = H9.U_2.b(signupViewModelFactory = H9.T_2.a(paneCoordinatorProvider,
                    linkUseCaseProvider, errorReporterProvider, analyticsTrackerProvider, sessionLookupProvider,
                    coroutineContextProvider, loggerProvider, paneStateSaverProvider, signupHandler,
                    stateUseCaseProvider, paneNavigatorProvider));
            // Only the login factory below takes this session link.
            r9.q_2 sessionLink = (r9.q_2) (sessionLinkProvider = r9.q_2.a(configurationProvider,
                    sessionRepositoryProvider));
            loginFactoryProvider = G9.y_2.b(loginViewModelFactory = G9.x_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, paneNavigatorProvider, sessionLookupProvider, sessionLink,
                    coroutineContextProvider, linkUseCaseProvider, stateFlagProvider, stateRepositoryProvider));
            // Both are set at the end of this method because initSheetDependencies, which runs
            // next, passes them to the verification and save-verification factories.
            verificationStartProvider = r9.m_2.a(networkingRepositoryProvider);
            verificationCompleteProvider = r9.N_2.a(configurationProvider, sessionRepositoryProvider);
        }

        /**
         * Runs last. Every field it reads is set by the earlier init methods or earlier in this
         * method.
         */
        private void initSheetDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // The verification factory takes the local, and the save-verification factory below
            // reads the same object through verificationCodeProvider.
            J0_2 verificationCode = (J0_2) (verificationCodeProvider = J0_2.a(networkingRepositoryProvider));
            verificationFactoryProvider = I9.u_2.b(verificationViewModelFactory = I9.t_2.a(paneCoordinatorProvider,
                    sessionLookupProvider, verificationStartProvider, verificationCompleteProvider,
                    coroutineContextProvider, analyticsTrackerProvider, verificationCode, loggerProvider,
                    stateConfigurationProvider, networkingLookupProvider, stateRepositoryProvider,
                    paneNavigatorProvider));
            saveVerificationFactoryProvider = J9.w_2.b(saveVerificationViewModelFactory = J9.v_2.a(
                    paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                    verificationCodeProvider, sessionLookupProvider, verificationStartProvider, accountsStoreProvider,
                    verificationCompleteProvider, accountsRefreshProvider, accountSelectionUseCaseProvider,
                    coroutineContextProvider, navigationStateProvider, loggerProvider));
            // First assigned here, and only the step-up factory below reads it.
            selectionSaveProvider = r9.w_2.a(accountsRepositoryProvider, configurationProvider);
            H0_2 accountsSync = (H0_2) (accountsSyncProvider = H0_2.a(configurationProvider,
                    selectionStateStoreProvider, accountsRepositoryProvider));
            stepUpFactoryProvider = D9.L_2.b(stepUpViewModelFactory = D9.K_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, stateRepositoryProvider, paneErrorHandlerProvider, selectionSaveProvider,
                    accountsSync, accountsPollProvider, sessionLookupProvider, coroutineContextProvider,
                    loggerProvider, sessionFetchProvider, paneStateSaverProvider));
            // sessionObserverProvider and choiceStoreProvider come from initViewDependencies, and
            // flowStateStoreProvider comes from initRepositoryDependencies.
            updateFactoryProvider = u9.l_2.b(updateViewModelFactory = u9.k_2.a(paneCoordinatorProvider,
                    choiceStoreProvider, flowStateStoreProvider, coroutineContextProvider, analyticsTrackerProvider,
                    sessionObserverProvider, loggerProvider));
        }

        /**
         * Sets the activity's three injected members. The logger and activity services are read
         * from their providers at call time, and each call builds a new helper.
         */
        private FinancialConnectionsSheetNativeActivity injectDordeVikSheetNativeActivity(
                FinancialConnectionsSheetNativeActivity activity) {
            ea.t_2.c(activity, (Q8.d_2) loggerProvider.get());
            ea.t_2.b(activity, (Lc.A_2) activityServicesProvider.get());
            ea.t_2.a(activity, activityHelper());
            return activity;
        }

        /**
         * Runs first. Sets the providers the rest build on: logger, application, state handle,
         * pane coordinator, API client, request executor, request context and locale.
         */
        private void initCoreDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // The logger is built from the test-mode flag, and ConfigurationModule always reports
            // that flag as false.
            loggerProvider = qd.d_2.c(M_2.a(testModeProvider = qd.d_2.c(TestModeProvider.create())));
            activityServicesProvider = qd.d_2.c(C_2.a(applicationProvider = qd.f_2.a(application)));
            componentProvider = qd.f_2.a(selfComponent);
            stateHandleProvider = qd.f_2.a(stateHandle);
            paneCoordinatorProvider = qd.d_2.c(r9.P_2.a());
            qd.i_2 workContext = workContextProvider = qd.d_2.c(N_2.a());
            // The API client is built after the logger and work context it takes. This is the only
            // use of networkModule.
            apiClientProvider = U8.h_2.a(networkModule, loggerProvider, workContext);
            n9.m_2 responseParser = (n9.m_2) (responseParserProvider = n9.m_2.a(
                    jsonProvider = qd.d_2.c(V_2.a()), loggerProvider));
            requestExecutorProvider = aa.d_2.a(apiClientProvider, responseParser, jsonProvider, loggerProvider);
            apiRequestFactoryProvider = qd.d_2.c(S_2.a(apiOptionsProvider = qd.d_2.c(ApiOptionsProvider.create())));
            stateRepositoryProvider = qd.d_2.c(stateRepositoryFactory = ca.A_2.a(stateHandleProvider));
            stateConfigurationProvider = p0_2.a(initialStateProvider = qd.f_2.a(initialState));
            // configurationProvider is first assigned inside this call. The account ID and request
            // options below therefore read a value that is already set.
            publishableKeyProvider = qd.d_2.c(PublishableKeyProvider.create(
                    configurationProvider = qd.f_2.a(configuration)));
            qd.i_2 stripeAccountId = stripeAccountIdProvider = qd.d_2.c(
                    StripeAccountIdProvider.create(configurationProvider));
            qd.i_2 requestOptions = requestOptionsProvider = qd.d_2.c(Q_2.a(publishableKeyProvider,
                    stripeAccountId));
            // The session, consumer, account and search repositories all take this request
            // context, so it must be set before initFlowDependencies runs.
            requestContextProvider = qd.d_2.c(requestContextFactory = da.e_2.a(stateRepositoryProvider,
                    stateConfigurationProvider, requestOptions));
            localeProvider = qd.d_2.c(L_2.a());
        }

        /**
         * Runs second. Builds the session repository, analytics, consumer and networking providers
         * from the core ones.
         */
        private void initFlowDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // The initial model is the only input the factory does not check, so it may be null
            // here. It is also the only input wrapped with qd.f_2.b instead of qd.f_2.a.
            qd.e_2 initialModelInstance = (qd.e_2) (initialModelProvider = qd.f_2.b(initialModel));
            sessionRepositoryProvider = qd.d_2.c(B_2.a(requestExecutorProvider, apiRequestFactoryProvider,
                    requestContextProvider, localeProvider, loggerProvider, initialModelInstance));
            packageNameProvider = qd.d_2.c(PackageNameProvider.create(applicationProvider));
            p9.b_2 resources = (p9.b_2) (resourcesProvider = p9.b_2.a(applicationProvider));
            sessionLookupProvider = D_2.a(sessionRepositoryProvider, configurationProvider, packageNameProvider,
                    resources);
            deviceInfoProvider = qd.d_2.c(deviceInfoFactory = Y8.P_2.a(applicationProvider));
            // This order is needed: session details feed the event reporter, the event reporter
            // feeds the analytics tracker, and the analytics tracker feeds the error reporter.
            qd.i_2 sessionDetails = sessionDetailsProvider = qd.d_2.c(U_2.a(sessionLookupProvider));
            qd.i_2 eventReporter = eventReporterProvider = qd.d_2.c(eventReporterFactory = Y8.x_2.a(
                    applicationProvider, apiClientProvider, loggerProvider, deviceInfoProvider, sessionDetails));
            qd.i_2 analyticsTracker = analyticsTrackerProvider = qd.d_2.c(P_2.a(applicationProvider,
                    sessionLookupProvider, localeProvider, configurationProvider, eventReporter));
            errorReporterProvider = ia.q_2.a(loggerProvider, analyticsTracker);
            K_2 applicationInfo = (K_2) (applicationInfoProvider = K_2.a(applicationProvider));
            // consumerRepositoryProvider is assigned inside this nested call.
            // consumerActionProvider below and networkingUseCaseProvider read it afterwards.
            r9.y_2 consumerLookup = (r9.y_2) (consumerLookupProvider = r9.y_2.a(
                    consumerRepositoryProvider = qd.d_2.c(I_2.a(consumerRepositoryFactory = ca.v_2.a(
                            requestExecutorProvider, requestContextProvider, applicationInfo,
                            apiRequestFactoryProvider)))));
            consumerActionProvider = r9.k_2.a(consumerRepositoryProvider, consumerLookup, configurationProvider);
            apiServiceProvider = qd.d_2.c(t_2.a(apiOptionsProvider, apiClientProvider));
            requestHandlerProvider = v_2.a(requestExecutorProvider, requestOptionsProvider, apiRequestFactoryProvider);
            // A second qd.d_2.c call over the same factory that stateRepositoryProvider already
            // uses. The result is stored in a separate field.
            sharedStateRepositoryProvider = qd.d_2.c(stateRepositoryFactory);
            u_2 stateUseCase = (u_2) (stateUseCaseProvider = u_2.a(initialStateProvider));
            // networkingRepositoryProvider is first assigned inside this argument list.
            // initViewDependencies and later init methods read it.
            networkingUseCaseProvider = g0_2.a(networkingRepositoryProvider = qd.d_2.c(z_2.a(apiServiceProvider,
                    requestContextProvider, requestHandlerProvider, sharedStateRepositoryProvider, localeProvider,
                    loggerProvider, stateConfigurationProvider, applicationInfoProvider, stateUseCase)),
                    consumerRepositoryProvider, stateRepositoryProvider, stateUseCaseProvider);
            coroutineContextProvider = qd.d_2.c(Mc.r_2.a());
            // Only the factory is made here. initViewDependencies wraps it into
            // navigationStateProvider.
            navigationStateFactory = l0_2.a(initialStateProvider, sessionRepositoryProvider,
                    sharedStateRepositoryProvider);
        }

        /**
         * Runs third. Builds the native view model, the pane state stores, the navigator, and the
         * authorization, repair and search factories.
         */
        private void initViewDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // Must be assigned here, before the native view model below and before
            // initRepositoryDependencies, which passes it to the selection factory.
            qd.i_2 navigationState = navigationStateProvider = qd.d_2.c(navigationStateFactory);
            nativeViewModelProvider = qd.d_2.c(ba.v_2.a(componentProvider, stateHandleProvider,
                    paneCoordinatorProvider, errorReporterProvider, consumerActionProvider, networkingUseCaseProvider,
                    analyticsTrackerProvider, loggerProvider, coroutineContextProvider, navigationState,
                    packageNameProvider, initialStateProvider));
            sessionFetchProvider = r9.b_2.a(sessionRepositoryProvider, configurationProvider);
            paneErrorHandlerProvider = ea.v_2.a(errorReporterProvider, analyticsTrackerProvider, loggerProvider);
            paneStateStoreProvider = qd.d_2.c(ca.x_2.a(stateHandleProvider));
            qd.i_2 choiceStore = choiceStoreProvider = qd.d_2.c(ca.b_2.a(stateHandleProvider));
            paneStateSaverProvider = K9.q_2.a(coroutineContextProvider, paneStateStoreProvider, choiceStore);
            // appServicesProvider is assigned inside this call. It reads the application component
            // on every get().
            v0_2 appServicesUseCase = (v0_2) (appServicesUseCaseProvider = v0_2.a(
                    appServicesProvider = new ContextProviderImpl(applicationComponent), analyticsTrackerProvider));
            linkUseCaseProvider = r9.L_2.a(applicationProvider, appServicesUseCase, networkingRepositoryProvider,
                    configurationProvider);
            x_2 stateFlag = (x_2) (stateFlagProvider = x_2.a(initialStateProvider));
            authorizationFactoryProvider = x9.z_2.b(authorizationViewModelFactory = x9.y_2.a(paneCoordinatorProvider,
                    sessionFetchProvider, sessionLookupProvider, coroutineContextProvider, analyticsTrackerProvider,
                    paneErrorHandlerProvider, loggerProvider, paneStateSaverProvider, linkUseCaseProvider,
                    stateConfigurationProvider, stateFlag));
            repairFactoryProvider = N9.q_2.b(repairViewModelFactory = N9.p_2.a(paneCoordinatorProvider,
                    sessionFetchProvider, sessionLookupProvider, coroutineContextProvider, analyticsTrackerProvider,
                    paneErrorHandlerProvider, paneStateSaverProvider));
            sessionStartProvider = c0_2.a(sessionRepositoryProvider, configurationProvider, packageNameProvider);
            sessionUpdateProvider = F0_2.a(sessionRepositoryProvider, configurationProvider);
            searchUseCaseProvider = B0_2.a(searchRepositoryProvider = qd.d_2.c(A_2.a(requestExecutorProvider,
                    requestContextProvider, apiRequestFactoryProvider)));
            searchDefaultsProvider = r9.s_2.a(searchRepositoryProvider);
            // entryStoreProvider is first assigned inside this call. The entry-form factory in
            // initServiceDependencies reads it later.
            paneNavigatorProvider = n0_2.a(entryStoreProvider = qd.d_2.c(ca.o_2.a(stateHandleProvider)),
                    analyticsTrackerProvider, paneCoordinatorProvider, loggerProvider, coroutineContextProvider);
            N0_2 sessionObserver = (N0_2) (sessionObserverProvider = N0_2.a(sessionRepositoryProvider));
            searchFactoryProvider = C9.V_2.b(searchViewModelFactory = C9.U_2.a(configurationProvider,
                    sessionStartProvider, sessionUpdateProvider, sessionLookupProvider, searchUseCaseProvider,
                    searchDefaultsProvider, analyticsTrackerProvider, paneNavigatorProvider, coroutineContextProvider,
                    sessionObserver, loggerProvider, paneCoordinatorProvider));
        }

        /**
         * Runs fourth. Builds the account stores and repository, and the selection, attachment,
         * completion and start factories.
         */
        private void initRepositoryDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            accountsStoreProvider = qd.d_2.c(ca.d_2.a(stateHandleProvider, loggerProvider));
            selectionStateStoreProvider = qd.d_2.c(ca.C_2.a(stateHandleProvider));
            accountsRepositoryProvider = qd.d_2.c(y_2.a(requestExecutorProvider, requestContextProvider,
                    apiRequestFactoryProvider, loggerProvider, stateHandleProvider));
            // flowStateStoreProvider is first assigned inside this call. The start factory below
            // and the update factory in initSheetDependencies read it.
            r0_2 flowStateUseCase = (r0_2) (flowStateUseCaseProvider = r0_2.a(
                    flowStateStoreProvider = qd.d_2.c(ca.i_2.a(stateHandleProvider, loggerProvider))));
            accountSelectionUseCaseProvider = z0_2.a(localeProvider, configurationProvider, accountsStoreProvider,
                    selectionStateStoreProvider, sessionRepositoryProvider, accountsRepositoryProvider,
                    flowStateUseCase);
            accountsFetchProvider = D0_2.a(accountsRepositoryProvider, configurationProvider);
            r9.W_2 accountsSelect = (r9.W_2) (accountsSelectProvider = r9.W_2.a(accountsRepositoryProvider,
                    configurationProvider));
            selectionFactoryProvider = t9.H_2.b(selectionViewModelFactory = t9.G_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, stateRepositoryProvider, navigationStateProvider,
                    accountSelectionUseCaseProvider, accountsFetchProvider, sessionLookupProvider,
                    coroutineContextProvider, paneErrorHandlerProvider, loggerProvider, accountsSelect,
                    paneStateSaverProvider));
            accountsAttachProvider = r9.T_2.a(accountsRepositoryProvider, stateRepositoryProvider,
                    accountsStoreProvider, configurationProvider);
            // The attachment factory takes the local. The step-up factory in initSheetDependencies
            // reads the field.
            L0_2 accountsPoll = (L0_2) (accountsPollProvider = L0_2.a(accountsRepositoryProvider));
            attachmentFactoryProvider = E9.B_2.b(attachmentViewModelFactory = E9.A_2.a(paneCoordinatorProvider,
                    accountsAttachProvider, selectionStateStoreProvider, accountsPoll, analyticsTrackerProvider,
                    sessionLookupProvider, coroutineContextProvider, loggerProvider));
            completionFactoryProvider = F9.j_2.b(completionViewModelFactory = F9.i_2.a(sessionLookupProvider,
                    selectionStateStoreProvider, analyticsTrackerProvider, paneCoordinatorProvider));
            sessionCreateProvider = r9.h_2.a(paneCoordinatorProvider, sessionRepositoryProvider,
                    configurationProvider);
            sessionAcceptProvider = r9.f_2.a(paneCoordinatorProvider, sessionRepositoryProvider,
                    configurationProvider);
            sessionPrepareProvider = x0_2.a(paneCoordinatorProvider, sessionRepositoryProvider, configurationProvider);
            sessionEventProvider = r9.a0_2.a(sessionRepositoryProvider, loggerProvider, configurationProvider);
            applicationHelperProvider = o9.b_2.a(applicationProvider);
            consumerSessionProvider = Y_2.a(consumerRepositoryProvider, configurationProvider);
            t0_2 sessionLaunch = (t0_2) (sessionLaunchProvider = t0_2.a(sessionRepositoryProvider,
                    configurationProvider, packageNameProvider));
            // All eighteen providers passed here are set by this point: earlier in this method, or
            // by the core, flow and view init methods.
            startFactoryProvider = L9.v_2.b(startViewModelFactory = L9.u_2.a(sessionCreateProvider,
                    sessionStartProvider, sessionAcceptProvider, sessionPrepareProvider, analyticsTrackerProvider,
                    packageNameProvider, errorReporterProvider, sessionEventProvider, sessionLookupProvider,
                    applicationHelperProvider, paneNavigatorProvider, coroutineContextProvider,
                    consumerSessionProvider, loggerProvider, paneStateSaverProvider, flowStateStoreProvider,
                    sessionLaunch, paneCoordinatorProvider));
        }

        /**
         * Each accessor returns the current value of one provider, cast to the type the interface
         * expects.
         */
        @Override
        public ba.p_2 a() {
            return (ba.p_2) nativeViewModelProvider.get();
        }

        @Override
        public L9.p_2.c_2 b() {
            return (L9.p_2.c_2) startFactoryProvider.get();
        }

        @Override
        public I9.s_2.b_2 c() {
            return (I9.s_2.b_2) verificationFactoryProvider.get();
        }

        @Override
        public v9.i_2.c_2 d() {
            return (v9.i_2.c_2) savedAccountsFactoryProvider.get();
        }

        @Override
        public G9.u_2.c_2 e() {
            return (G9.u_2.c_2) loginFactoryProvider.get();
        }

        @Override
        public A9.n_2.c_2 f() {
            return (A9.n_2.c_2) noticeFactoryProvider.get();
        }

        @Override
        public J9.t_2.c_2 g() {
            return (J9.t_2.c_2) saveVerificationFactoryProvider.get();
        }

        @Override
        public t9.B_2.b_2 h() {
            return (t9.B_2.b_2) selectionFactoryProvider.get();
        }

        @Override
        public H9.N_2.c_2 i() {
            return (H9.N_2.c_2) signupFactoryProvider.get();
        }

        @Override
        public F9.f_2.c_2 j() {
            return (F9.f_2.c_2) completionFactoryProvider.get();
        }

        @Override
        public M9.h_2.c_2 k() {
            return (M9.h_2.c_2) exitFactoryProvider.get();
        }

        @Override
        public D9.F_2.c_2 l() {
            return (D9.F_2.c_2) stepUpFactoryProvider.get();
        }

        @Override
        public E9.y_2.c_2 m() {
            return (E9.y_2.c_2) attachmentFactoryProvider.get();
        }

        @Override
        public O9.C_2.c_2 n() {
            return (O9.C_2.c_2) restartFactoryProvider.get();
        }

        @Override
        public x9.t_2.c_2 o() {
            return (x9.t_2.c_2) authorizationFactoryProvider.get();
        }

        @Override
        public z9.j_2.c_2 p() {
            return (z9.j_2.c_2) entryFormFactoryProvider.get();
        }

        @Override
        public C9.Q_2.c_2 q() {
            return (C9.Q_2.c_2) searchFactoryProvider.get();
        }

        /**
         * Members are set on the given activity in place; no new activity is made.
         */
        @Override
        public void r(FinancialConnectionsSheetNativeActivity activity) {
            injectDordeVikSheetNativeActivity(activity);
        }

        @Override
        public N9.k_2.c_2 s() {
            return (N9.k_2.c_2) repairFactoryProvider.get();
        }

        @Override
        public K9.i_2.b_2 t() {
            return (K9.i_2.b_2) errorFactoryProvider.get();
        }

        @Override
        public u9.j_2.b_2 u() {
            return (u9.j_2.b_2) updateFactoryProvider.get();
        }

        /**
         * Builds a new helper from the stored application on every call.
         */
        o9.a_2 activityHelper() {
            return new o9.a_2(applicationContext);
        }

        /**
         * Provider that defers to the application component. It calls applicationComponent.b() on
         * every get() instead of once at construction.
         */
        private static final class ContextProviderImpl implements qd.i_2 {
            private final W_2 activityHolder;

            ContextProviderImpl(W_2 applicationComponent) {
                activityHolder = applicationComponent;
            }

            @Override
            public Rc.c_2 get() {
                // The result of b() is passed through qd.h_2.c before it is returned.
                return (Rc.c_2) qd.h_2.c(activityHolder.b());
            }
        }
    }
}
