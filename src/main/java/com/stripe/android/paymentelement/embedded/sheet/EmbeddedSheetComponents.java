/*
 * Builds the object graph for the embedded payment sheet with Dagger's runtime helpers.
 * createComponent null-checks its inputs, makes fresh modules and constructs
 * EmbeddedSheetComponentImpl, whose constructor wires every provider in five init methods that
 * must run in order, because each reads fields set by the ones before it. Providers wrapped in
 * DoubleCheck yield one shared instance per component, while the rest add no caching here. Twelve
 * definition providers are gathered into one set that feeds the confirmation registry. Presenter
 * and interactor subcomponents are built on demand by factories that hold the parent and read its
 * provider fields directly.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import addressconfirmation.AddressDefinitionFactory;

import addresses.AddressLauncherFactory;

import analyticsrequests.LaunchEventReporterFactory;

import android.app.Application;

import androidx.lifecycle.X_2;

import caching.CacheOptions;

import checkoutlaunch.CheckoutDefinitionFactory;
import checkoutlaunch.CheckoutLauncherFactory;

import com.stripe.android.common.taptoadd.TapToAddHelperFactory;
import com.stripe.android.googlepaylauncher.GooglePayLauncherFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactoryImpl;
import com.stripe.android.paymentsheet.PaymentSheetHandler;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.EmbeddedConfiguration;

import confirmationcore.ConfirmationRegistryFactory;
import confirmationcore.ConfirmationStateStoreFactory;

import confirmationhandler.ConfirmationMetadataFactory;
import confirmationhandler.DefaultConfirmationHandlerFactory;
import confirmationhandler.StateSaverFactory;

import custommethods.CustomMethodDefinitionFactory;

import customersession.CustomerRepositoryFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import defaults.ConfigDefaults;

import device.DeviceDetailsFactory;
import device.DeviceInfoFactory;
import device.DeviceModule;
import device.ProvideLocaleFactory;

import elements.ElementsApiServiceFactory;
import elements.ElementsRepositoryFactory;
import elements.ElementsSessionLoaderFactory;

import errorreporting.ErrorReporterFactory;

import externalmethods.ExternalMethodDefinitionFactory;
import externalmethods.ProvideExternalMethodCallbackFactory;
import externalmethods.ProvideExternalMethodConfirmHandlerFactory;

import forminteractor.FormInteractor;
import forminteractor.FormInteractorFactory;

import formsubcomponent.DefaultFormHelperFactory;

import googlepayconfig.GooglePayLauncherFactoryImpl;
import googlepayconfig.GooglePayRepositoryFactory;

import googlepayconfirmation.GooglePayDefinitionFactory;

import intentconfirmation.ConfirmationTokenInterceptorFactory;
import intentconfirmation.ConfirmationTokenInterceptorFactoryImpl;
import intentconfirmation.CreateIntentInterceptorFactory;
import intentconfirmation.CreateIntentInterceptorFactoryImpl;
import intentconfirmation.DefaultIntentInterceptorFactory;
import intentconfirmation.IntentConfirmationModule;
import intentconfirmation.IntentCreatorFactory;
import intentconfirmation.PaymentMethodInterceptorFactory;
import intentconfirmation.PaymentMethodInterceptorFactoryImpl;
import intentconfirmation.ProvideIntentCallbackFactory;
import intentconfirmation.ProvideIntentDefinitionFactory;
import intentconfirmation.ProvidePrepareHandlerFactory;
import intentconfirmation.ProvideTokenCallbackFactory;
import intentconfirmation.SavedMethodInterceptorFactory;
import intentconfirmation.SavedMethodInterceptorFactoryImpl;
import intentconfirmation.SharedTokenInterceptorFactory;
import intentconfirmation.SharedTokenInterceptorFactoryImpl;

import linkconfirmation.LinkDefinitionFactory;

import linkcontroller.LinkController;
import linkcontroller.LinkControllerFactory;
import linkcontroller.LinkFormControllerFactory;
import linkcontroller.LinkStoreFactory;

import linkflow.LinkAccountManagerFactory;
import linkflow.LinkAccountRepositoryFactory;
import linkflow.LinkActivityLauncherFactory;
import linkflow.LinkConfigurationFactory;
import linkflow.LinkInteractorArgs;
import linkflow.LinkSessionFactory;

import linkinline.LinkInlineDefinitionFactory;

import linkstate.LinkEventStoreFactory;
import linkstate.LinkStateHolder;
import linkstate.LinkStateHolderFactory;

import logging.LoggingModule;
import logging.ProvideLogTagFactory;
import logging.ProvideLoggerFactory;
import logging.ProvideRequestExecutorFactory;
import logging.RequestExecutorModule;

import networking.NetworkClientFactory;
import networking.NetworkingModule;
import networking.ProvideConnectedAccountFactory;
import networking.ProvidePaymentConfigurationFactory;
import networking.ProvidePublishableKeyFactory;

import paymentcollection.PaymentCollectionDefinitionFactory;
import paymentcollection.PaymentCollectionHandlerFactory;

import paymentsrepo.AnalyticsRequestFactoryFactory;
import paymentsrepo.PaymentsModule;
import paymentsrepo.ProvideStripeAccountIdFactory;
import paymentsrepo.StripeRepositoryFactory;

import presenters.SheetAnalyticsTrackerFactory;
import presenters.SheetPresenter;
import presenters.SheetPresenterFactory;

import recollection.RecollectionDefinitionFactory;
import recollection.RecollectionHandlerFactory;

import requests.AnalyticsRequestExecutorFactory;
import requests.RequestOptionsFactory;

import resources.ResourceRepositoryFactory;

import scanning.ScanAvailabilityCheckerFactory;
import scanning.ScanConfigFactory;
import scanning.ScanLauncherFactory;

import sheetactivity.EmbeddedSheetActivityMembersInjector;
import sheetactivity.EmbeddedSheetInteractorFactory;
import sheetactivity.SheetConfirmationHelper;
import sheetactivity.SheetConfirmationHelperFactory;

import sheetinjection.ConfigurationStateFactory;
import sheetinjection.ProvideCacheOptionsFactory;
import sheetinjection.ProvideConfirmationHandlerFactory;
import sheetinjection.ProvideContextFactory;
import sheetinjection.ProvideDurationProviderFactory;
import sheetinjection.ProvideEventModeFactory;
import sheetinjection.ProvideLinkSavedStateFactory;
import sheetinjection.ProvideLoggingEnabledFactory;
import sheetinjection.ProvidePaymentSheetHandlerFactory;
import sheetinjection.ProvideProductUsageFactory;
import sheetinjection.ProvideSavedMethodStoreFactory;
import sheetinjection.ProvideSelectionChooserFactory;
import sheetinjection.ProvideSelectionHolderFactory;
import sheetinjection.ProvideSheetLaunchStoreFactory;
import sheetinjection.ProvideSheetStateHelperFactory;
import sheetinjection.ProvideSheetStateHolderFactory;
import sheetinjection.ProvideStatusBarColorValueFactory;
import sheetinjection.ProvideTapToAddCoordinatorFactory;
import sheetinjection.ProvideViewModelKeyFactory;
import sheetinjection.ProvideWorkContextFactory;
import sheetinjection.ViewModelKey;

import sheetlaunch.SheetLaunchDefinitionFactory;
import sheetlaunch.SheetLauncherFactory;

import sheetoptions.EmbeddedSheetOptions;

import sheetstate.SheetContentHelperFactory;
import sheetstate.SheetNavigationFactory;
import sheetstate.SheetStateHelperImplFactory;
import sheetstate.SheetStateHolderFactory;

import subcomponents.ApplicationContextFactory;
import subcomponents.FormHelperFactory;
import subcomponents.FormHelperFactoryImpl;
import subcomponents.InteractorSubcomponent;
import subcomponents.PaymentMethodCacheFactory;
import subcomponents.PresenterSubcomponent;
import subcomponents.ProvideUiContextFactory;

import timing.ClockFactory;

import walletlaunch.WalletDefinitionFactory;
import walletlaunch.WalletLauncherFactory;

// Generated dependency graph behind EmbeddedSheetComponent and its subcomponents.
public abstract class EmbeddedSheetComponents {
  /**
   * Returns a new factory on every call; the factory keeps no state, and all per-sheet state lives
   * in the component it creates.
   */
  public static EmbeddedSheetComponent.Factory create() {
    return new ComponentFactoryImpl();
  }

  /**
   * Validates the inputs and hands them, with new module instances, to EmbeddedSheetComponentImpl;
   * nothing is cached between calls, so each call yields an independent graph.
   */
  private static final class ComponentFactoryImpl implements EmbeddedSheetComponent.Factory {
    @Override
    public EmbeddedSheetComponent createComponent(EmbeddedConfiguration configuration,
        String merchantName, boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner,
        EmbeddedSheetOptions options) {
      // A null input fails here, before any provider is wired. defaultCornerRadius and options are
      // not checked, and defaultCornerRadius is later bound with createNullable, so a null radius
      // is an accepted value.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(merchantName);
      Preconditions.checkNotNull(isCustomer);
      Preconditions.checkNotNull(customerConfig);
      Preconditions.checkNotNull(statusBarColor);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(viewModelStoreOwner);
      // Each component gets its own module instances, so any state held in a module is never
      // shared between two components.
      return new EmbeddedSheetComponentImpl(
          new LoggingModule(),
          new PaymentsModule(),
          new NetworkingModule(),
          new RequestExecutorModule(),
          new DeviceModule(),
          new IntentConfirmationModule(),
      configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
    }
  }

  /**
   * Holds every provider of the graph as a field. The fields are filled by the five init methods
   * and stay null until their assigning statement runs, so both the order of the init methods and
   * the order of statements inside each one matter.
   */
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Fields have package visibility. Several of them (application, applicationContext,
     * errorReporter, logger, customerRepository, linkSavedState, sheetAnalyticsTracker) are read
     * directly by the subcomponent classes below.
     */
    Provider deviceDetailsProvider;

    Provider googlePayRepositoryProvider;

    Provider requestExecutorProvider;

    /**
     * Raw factory instances such as this one are kept beside the provider that wraps them; the
     * wrapping provider is what other bindings consume.
     */
    GooglePayLauncherFactory googlePayLauncherFactory;

    Provider connectedAccountProvider;

    Provider googlePayLauncherFactoryProvider;

    Provider elementsApiServiceProvider;

    Provider googlePayDefinitionProvider;

    Provider elementsSessionLoaderProvider;

    Provider linkConfigurationProvider;

    Provider sheetStateHelperProvider;

    Provider linkAccountRepositoryProvider;

    Provider selectionHolderProvider;

    Provider linkAccountManagerProvider;

    Provider sheetContentHelperProvider;

    Provider linkSessionProvider;

    Provider sheetStateHolderImplProvider;

    Provider linkSavedStateProvider;

    Provider sheetStateHolderProvider;

    Provider linkInlineDefinitionProvider;

    Provider sheetNavigationProvider;

    Provider addressLauncherProvider;

    Provider sheetStateHelperImplProvider;

    Provider addressDefinitionProvider;

    Provider intentCallbackProvider;

    Provider eventListenerSetProvider;

    Provider tokenCallbackProvider;

    Provider confirmationRegistryProvider;

    Provider prepareHandlerProvider;

    Provider scanAvailabilityCheckerProvider;

    Provider requestOptionsProvider;

    Provider confirmationMetadataProvider;

    Provider intentCreatorProvider;

    Provider defaultConfirmationHandlerProvider;

    /**
     * Stored raw, then wrapped by PaymentMethodInterceptorFactoryImpl.createFactoryProvider into
     * paymentMethodInterceptorFactoryProvider, which the default intent interceptor consumes.
     */
    PaymentMethodInterceptorFactory paymentMethodInterceptorFactory;

    Provider confirmationHandlerProvider;

    Provider paymentMethodInterceptorFactoryProvider;

    Provider customerConfigProvider;

    Provider savedMethodStoreProvider;

    Provider tapToAddHelperProvider;

    SavedMethodInterceptorFactory savedMethodInterceptorFactory;

    Provider tapToAddCoordinatorProvider;

    Provider savedMethodInterceptorFactoryProvider;

    Provider sheetConfirmationHelperProvider;

    /**
     * Assigned in initSheetDependencies but wrapped into its provider only in
     * initFormDependencies, so the sheet step must run first or the wrapper receives null.
     */
    ConfirmationTokenInterceptorFactory confirmationTokenInterceptorFactory;

    Provider selectionChooserProvider;

    Provider confirmationTokenInterceptorFactoryProvider;

    Provider sheetInteractorProvider;

    SharedTokenInterceptorFactory sharedTokenInterceptorFactory;

    Provider paymentMethodCacheProvider;

    Provider sharedTokenInterceptorFactoryProvider;

    Provider logTagProvider;

    CreateIntentInterceptorFactory createIntentInterceptorFactory;

    Provider customerRepositoryImplProvider;

    Provider cacheOptionsProvider;

    Provider createIntentInterceptorFactoryProvider;

    Provider customerRepositoryProvider;

    Provider viewModelStoreOwnerProvider;

    Provider intentInterceptorProvider;

    Provider sheetAnalyticsTrackerImplProvider;

    Provider viewModelKeyProvider;

    PaymentLauncherFactory paymentLauncherFactory;

    Provider sheetAnalyticsTrackerProvider;

    Provider configurationProvider;

    Provider paymentLauncherFactoryProvider;

    Provider configurationStateProvider;

    Provider defaultCornerRadiusProvider;

    Provider paymentSheetHandlerProvider;

    Provider intentDefinitionProvider;

    Provider applicationProvider;

    Provider linkStoreProvider;

    Provider contextProvider;

    Provider interactorSubcomponentFactoryProvider;

    Provider loggerProvider;

    Provider linkActivityLauncherProvider;

    Provider analyticsRequestExecutorProvider;

    Provider presenterSubcomponentFactoryProvider;

    Provider networkClientProvider;

    Provider linkDefinitionProvider;

    Provider paymentConfigurationProvider;

    Provider externalMethodDefinitionProvider;

    Provider publishableKeyProvider;

    Provider sheetLaunchStoreProvider;

    Provider analyticsRequestFactoryProvider;

    Provider scanLauncherProvider;

    Provider statusBarColorProvider;

    Provider sheetLaunchDefinitionProvider;

    Provider statusBarColorValueProvider;

    Provider applicationContextProvider;

    Provider resourceRepositoryProvider;

    Provider launchEventReporterProvider;

    Provider defaultEventReporterProvider;

    Provider stateSaverProvider;

    Provider eventReporterProvider;

    Provider walletDefinitionProvider;

    Provider stripeAccountIdProvider;

    Provider customMethodDefinitionProvider;

    Provider stripeRepositoryProvider;

    Provider checkoutDefinitionProvider;

    Provider errorReporterProvider;

    Provider recollectionHandlerProvider;

    Provider elementsRepositoryProvider;

    Provider recollectionDefinitionProvider;

    Provider deviceInfoProvider;

    Provider paymentCollectionHandlerProvider;

    Provider localeProvider;

    Provider paymentCollectionDefinitionProvider;

    /**
     * Self-reference used by the anonymous providers in initFormDependencies to hand this
     * component to each new subcomponent factory.
     */
    private final EmbeddedSheetComponentImpl componentImpl = this;

    /**
     * Wires the graph in five fixed steps. Every step receives the full argument list even where
     * it uses only part of it.
     */
    EmbeddedSheetComponentImpl(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // The order is required. For example, initSheetDependencies starts by reading
      // deviceInfoProvider and localeProvider, the last two fields initCoreDependencies assigns.
      // Likewise, initViewDependencies needs confirmationHandlerProvider and
      // tapToAddCoordinatorProvider from initPaymentDependencies.
      initCoreDependencies(loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule, intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
      initSheetDependencies(loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule, intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
      initFormDependencies(loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule, intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
      initPaymentDependencies(loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule, intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
      initViewDependencies(loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule, intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig, statusBarColor, application, viewModelStoreOwner, options);
    }

    /**
     * Wires the base layer that every later step builds on: view-model key, configuration, payment
     * handler, context, logging, networking, analytics, event reporting, the Stripe repository,
     * error reporting and the elements repository.
     */
    private void initCoreDependencies(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // DoubleCheck makes the cache options a per-component singleton; the same instance reaches
      // the view-model factory, the state holder, the confirmation handler, the tap-to-add
      // coordinator and the interactor.
      cacheOptionsProvider = DoubleCheck.provider(ProvideCacheOptionsFactory.create());
      // The viewModelStoreOwner argument is bound once here. That field is reused by the payment
      // handler, saved Link state, confirmation handler and tap-to-add helper.
      viewModelKeyProvider = DoubleCheck.provider(ProvideViewModelKeyFactory.create(
          viewModelStoreOwnerProvider = InstanceFactory.create(viewModelStoreOwner)));
      // The parenthesized assignment stores the provider in a field for later steps and also
      // yields it, cast to its concrete factory type, as a local for the next call. The same
      // pattern recurs throughout this class.
      ConfigurationStateFactory configurationStateFactory = (ConfigurationStateFactory) (configurationStateProvider =
          ConfigurationStateFactory.create(configurationProvider = InstanceFactory.create(configuration)));
      // Scoped, so every consumer and every paymentSheetHandler() call receive the same handler
      // instance built from the owner, key and configuration state.
      paymentSheetHandlerProvider = DoubleCheck.provider(ProvidePaymentSheetHandlerFactory.create(
          viewModelStoreOwnerProvider, viewModelKeyProvider, configurationStateFactory));
      // contextProvider is derived from the bound application and is not wrapped in DoubleCheck,
      // so no caching is added at this level.
      contextProvider = ProvideContextFactory.create(applicationProvider = InstanceFactory.create(application));
      // loggerProvider is assigned inside the argument list, so it exists before the network
      // client and the repositories below read it. Whether logging is enabled comes from
      // ProvideLoggingEnabledFactory, not from any createComponent input.
      analyticsRequestExecutorProvider = AnalyticsRequestExecutorFactory.create(
          loggerProvider = ProvideLoggerFactory.create(loggingModule, ProvideLoggingEnabledFactory.create()),
          ProvideWorkContextFactory.create());
      networkClientProvider = NetworkClientFactory.create(contextProvider, ProvideWorkContextFactory.create(), loggerProvider);
      // The publishable key is derived by networkingModule from the payment configuration it
      // builds over the context; the configuration argument is not passed into it.
      ProvidePublishableKeyFactory publishableKeyFactory = (ProvidePublishableKeyFactory) (publishableKeyProvider =
          ProvidePublishableKeyFactory.create(networkingModule,
              paymentConfigurationProvider = ProvidePaymentConfigurationFactory.create(networkingModule, contextProvider)));
      analyticsRequestFactoryProvider = AnalyticsRequestFactoryFactory.create(contextProvider, publishableKeyFactory,
          ProvideProductUsageFactory.create());
      // The raw statusBarColor string is bound once. It feeds a derived value used for event
      // reporting here, and is passed straight to many callback, launcher and definition factories
      // in later steps.
      statusBarColorValueProvider = ProvideStatusBarColorValueFactory.create(
          statusBarColorProvider = InstanceFactory.create(statusBarColor));
      resourceRepositoryProvider = ResourceRepositoryFactory.create(contextProvider);
      // Only the DoubleCheck-wrapped eventReporterProvider is consumed elsewhere;
      // defaultEventReporterProvider keeps the unscoped inner factory.
      eventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider = DefaultEventReporterFactory.create(
          contextProvider, ProvideEventModeFactory.create(), analyticsRequestExecutorProvider, networkClientProvider,
          analyticsRequestFactoryProvider, ProvideDurationProviderFactory.create(), statusBarColorValueProvider,
          ProvideWorkContextFactory.create(), resourceRepositoryProvider, configurationProvider));
      // The Stripe account id comes from paymentsModule and feeds the Stripe repository, the Link
      // configuration and the customer repository.
      ProvideStripeAccountIdFactory stripeAccountIdFactory = (ProvideStripeAccountIdFactory) (stripeAccountIdProvider =
          ProvideStripeAccountIdFactory.create(paymentsModule));
      stripeRepositoryProvider = StripeRepositoryFactory.create(contextProvider, publishableKeyProvider,
          stripeAccountIdFactory, ProvideWorkContextFactory.create(), ProvideProductUsageFactory.create(),
          analyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
      // Error reporting is built only from the analytics executor and request factory assigned
      // above. It is therefore ready for every later step, which pass it to many of their
      // bindings.
      ErrorReporterFactory errorReporterFactory = (ErrorReporterFactory) (errorReporterProvider =
          ErrorReporterFactory.create(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider));
      // Scoped: one elements repository per component, shared by the elements session loader built
      // in the next step.
      elementsRepositoryProvider = DoubleCheck.provider(ElementsRepositoryFactory.create(stripeRepositoryProvider,
          paymentConfigurationProvider, loggerProvider, errorReporterFactory, ProvideWorkContextFactory.create(),
          ProvideProductUsageFactory.create()));
      // These two are the last core fields and are first read by deviceDetailsProvider at the
      // start of initSheetDependencies.
      deviceInfoProvider = DeviceInfoFactory.create(applicationProvider);
      localeProvider = ProvideLocaleFactory.create(deviceModule);
    }

    /**
     * Wires the elements session loader, the cycle among sheet state holder, content helper and
     * state helper, and the interceptor pieces of intent confirmation, all on top of the core
     * fields.
     */
    private void initSheetDependencies(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // Device details combine the core device info and locale providers and feed only the
      // elements API service below.
      deviceDetailsProvider = DeviceDetailsFactory.create(deviceInfoProvider, localeProvider);
      requestExecutorProvider = ProvideRequestExecutorFactory.create(requestExecutorModule, loggerProvider,
          ProvideWorkContextFactory.create());
      ProvideConnectedAccountFactory connectedAccountFactory = (ProvideConnectedAccountFactory) (connectedAccountProvider =
          ProvideConnectedAccountFactory.create(networkingModule, paymentConfigurationProvider));
      ElementsApiServiceFactory elementsApiServiceFactory = (ElementsApiServiceFactory) (elementsApiServiceProvider =
          ElementsApiServiceFactory.create(deviceDetailsProvider, requestExecutorProvider, publishableKeyProvider,
              connectedAccountFactory));
      // Combines the scoped elements repository with the API service built from device details,
      // request executor, publishable key and connected account.
      elementsSessionLoaderProvider = ElementsSessionLoaderFactory.create(elementsRepositoryProvider, elementsApiServiceFactory);
      // Delegates break the cycle between the sheet state holder and its helpers.
      sheetStateHelperProvider = new DelegateFactory();
      // One selection holder per component, passed to the state holder.
      selectionHolderProvider = DoubleCheck.provider(ProvideSelectionHolderFactory.create());
      // Second placeholder. Until setDelegate runs further down this method, calling get() on
      // either placeholder throws IllegalStateException, so no instance may be requested before
      // this method finishes.
      sheetContentHelperProvider = new DelegateFactory();
      // The holder receives both placeholders instead of real helpers. DoubleCheck makes it a
      // single shared holder, and the local alias lets the content helper reference it.
      Provider sheetStateHolder = sheetStateHolderProvider = DoubleCheck.provider(ProvideSheetStateHolderFactory.create(
          sheetStateHolderImplProvider = SheetStateHolderFactory.create(eventReporterProvider,
              elementsSessionLoaderProvider, viewModelKeyProvider, paymentSheetHandlerProvider,
              sheetStateHelperProvider, configurationProvider, ProvideWorkContextFactory.create(),
              selectionHolderProvider, cacheOptionsProvider, sheetContentHelperProvider)));
      // Fills the first placeholder. The content helper depends on the holder and on the
      // still-empty state helper placeholder, which works because only providers are passed, not
      // instances.
      DelegateFactory.setDelegate(sheetContentHelperProvider, SheetContentHelperFactory.create(sheetStateHolder,
          configurationProvider, paymentSheetHandlerProvider, viewModelKeyProvider, eventReporterProvider,
          sheetStateHelperProvider));
      // Navigation depends on the scoped holder field and the state helper placeholder, and is
      // itself fed into SheetStateHelperImplFactory, closing the second loop.
      SheetNavigationFactory sheetNavigationFactory = (SheetNavigationFactory) (sheetNavigationProvider =
          SheetNavigationFactory.create(configurationProvider, paymentSheetHandlerProvider, viewModelKeyProvider,
              sheetStateHolderProvider, eventReporterProvider, sheetStateHelperProvider));
      SheetStateHelperImplFactory sheetStateHelperImplFactory = (SheetStateHelperImplFactory) (sheetStateHelperImplProvider =
          SheetStateHelperImplFactory.create(paymentSheetHandlerProvider, configurationProvider,
              sheetContentHelperProvider, sheetNavigationFactory));
      // Fills the second placeholder with a DoubleCheck-wrapped provider. Although
      // sheetStateHelperImplProvider is unscoped, the activity, holder, content helper and
      // navigation therefore all see one state helper.
      DelegateFactory.setDelegate(sheetStateHelperProvider, DoubleCheck.provider(ProvideSheetStateHelperFactory.create(
          sheetStateHelperImplFactory, cacheOptionsProvider, eventReporterProvider)));
      // The intent callback, token callback and prepare handler are each derived by
      // intentConfirmationModule from the status bar color provider, and are combined in
      // intentCreatorProvider below.
      intentCallbackProvider = ProvideIntentCallbackFactory.create(intentConfirmationModule, statusBarColorProvider);
      tokenCallbackProvider = ProvideTokenCallbackFactory.create(intentConfirmationModule, statusBarColorProvider);
      prepareHandlerProvider = ProvidePrepareHandlerFactory.create(intentConfirmationModule, statusBarColorProvider);
      // Request options pair the publishable key with the connected account and are shared by the
      // intent creator and all interceptor factories.
      RequestOptionsFactory requestOptionsFactory = (RequestOptionsFactory) (requestOptionsProvider =
          RequestOptionsFactory.create(publishableKeyProvider, connectedAccountProvider));
      intentCreatorProvider = IntentCreatorFactory.create(intentCallbackProvider, tokenCallbackProvider,
          prepareHandlerProvider, errorReporterProvider, requestOptionsFactory);
      // Each interceptor factory is kept raw in a field and wrapped in a provider through its Impl
      // class. DefaultIntentInterceptorFactory in initFormDependencies consumes the wrapped
      // providers.
      paymentMethodInterceptorFactoryProvider = PaymentMethodInterceptorFactoryImpl.createFactoryProvider(
          paymentMethodInterceptorFactory = PaymentMethodInterceptorFactory.create(requestOptionsProvider));
      // One saved-method store per component, used by the saved-method interceptor.
      Provider savedMethodStore = savedMethodStoreProvider = DoubleCheck.provider(ProvideSavedMethodStoreFactory.create());
      savedMethodInterceptorFactoryProvider = SavedMethodInterceptorFactoryImpl.createFactoryProvider(
          savedMethodInterceptorFactory = SavedMethodInterceptorFactory.create(stripeRepositoryProvider,
              requestOptionsProvider, savedMethodStore));
      // Only the raw factory is built here; its provider wrapper is created at the start of
      // initFormDependencies.
      confirmationTokenInterceptorFactory = ConfirmationTokenInterceptorFactory.create(contextProvider,
          stripeRepositoryProvider, requestOptionsProvider, resourceRepositoryProvider);
    }

    /**
     * Wires the intent interceptor and payment launcher, the intent, Link, external, sheet launch,
     * wallet, custom and checkout definitions, and the two subcomponent factory providers.
     */
    private void initFormDependencies(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // Reads the raw factory assigned at the end of initSheetDependencies.
      confirmationTokenInterceptorFactoryProvider = ConfirmationTokenInterceptorFactoryImpl.createFactoryProvider(
          confirmationTokenInterceptorFactory);
      sharedTokenInterceptorFactoryProvider = SharedTokenInterceptorFactoryImpl.createFactoryProvider(
          sharedTokenInterceptorFactory = SharedTokenInterceptorFactory.create(errorReporterProvider,
              stripeRepositoryProvider, requestOptionsProvider));
      // The create-intent interceptor additionally needs the elements API service field from
      // initSheetDependencies.
      Provider createIntentInterceptorSource = createIntentInterceptorFactoryProvider =
          CreateIntentInterceptorFactoryImpl.createFactoryProvider(
              createIntentInterceptorFactory = CreateIntentInterceptorFactory.create(contextProvider,
                  stripeRepositoryProvider, elementsApiServiceProvider, requestOptionsProvider));
      // Combines the intent creator with all five wrapped interceptor providers; the result
      // becomes the interceptor input of the intent definition.
      intentInterceptorProvider = DefaultIntentInterceptorFactory.create(intentCreatorProvider,
          paymentMethodInterceptorFactoryProvider, savedMethodInterceptorFactoryProvider,
          confirmationTokenInterceptorFactoryProvider, sharedTokenInterceptorFactoryProvider,
          createIntentInterceptorSource);
      // The payment launcher factory follows the same raw-plus-wrapper pattern; its logging and
      // product usage come from fixed factories.
      paymentLauncherFactoryProvider = PaymentLauncherFactoryImpl.createFactoryProvider(
          paymentLauncherFactory = PaymentLauncherFactory.create(ProvideLoggingEnabledFactory.create(),
              ProvideProductUsageFactory.create()));
      // createNullable accepts the unchecked defaultCornerRadius, so a null radius reaches the
      // intent definition as a valid value. InstanceFactory.create, used for the other inputs,
      // would reject null.
      dagger.internal.Factory defaultCornerRadiusFactory = (dagger.internal.Factory) (defaultCornerRadiusProvider =
          InstanceFactory.createNullable(defaultCornerRadius));
      intentDefinitionProvider = ProvideIntentDefinitionFactory.create(intentConfirmationModule,
          intentInterceptorProvider, paymentLauncherFactoryProvider, defaultCornerRadiusFactory,
          paymentConfigurationProvider);
      // Scoped Link store shared by the Link activity launcher, the Link definition and the Link
      // session.
      linkStoreProvider = DoubleCheck.provider(LinkStoreFactory.create(contextProvider));
      // Each request for a subcomponent factory hands out a new one bound to this component.
      linkActivityLauncherProvider = DoubleCheck.provider(LinkActivityLauncherFactory.create(
          interactorSubcomponentFactoryProvider = new Provider() {
            @Override
            public InteractorSubcomponent.Factory get() {
              return new InteractorSubcomponentFactory(componentImpl);
            }
          }));
      // The presenter factory provider is stored both as a local for the Link definition and in a
      // field that the Link session reads in initPaymentDependencies.
      Provider presenterSubcomponentFactorySource = presenterSubcomponentFactoryProvider = new Provider() {
        @Override
        public PresenterSubcomponent.Factory get() {
          return new PresenterSubcomponentFactory(componentImpl);
        }
      };
      linkDefinitionProvider = LinkDefinitionFactory.create(linkStoreProvider, linkActivityLauncherProvider,
          presenterSubcomponentFactorySource);
      // External method definitions take only fixed callback and confirm-handler factories, and
      // none of the component's inputs.
      externalMethodDefinitionProvider = ExternalMethodDefinitionFactory.create(
          ProvideExternalMethodCallbackFactory.create(), ProvideExternalMethodConfirmHandlerFactory.create());
      // One sheet launch store per component, derived from the context.
      sheetLaunchStoreProvider = DoubleCheck.provider(ProvideSheetLaunchStoreFactory.create(contextProvider));
      scanLauncherProvider = ScanLauncherFactory.create(ScanConfigFactory.create());
      // The sheet launch definition combines the store, a sheet launcher, the scan launcher, a
      // work context and error reporting.
      sheetLaunchDefinitionProvider = SheetLaunchDefinitionFactory.create(sheetLaunchStoreProvider,
          SheetLauncherFactory.create(), scanLauncherProvider, ProvideWorkContextFactory.create(),
          errorReporterProvider);
      // The application context bound here is also read directly by InteractorSubcomponentImpl for
      // its form controller and form interactor.
      applicationContextProvider = ApplicationContextFactory.create(applicationProvider);
      launchEventReporterProvider = LaunchEventReporterFactory.create(analyticsRequestExecutorProvider,
          analyticsRequestFactoryProvider, ProvideDurationProviderFactory.create());
      // One state saver provider, built over a confirmation state store, is passed to both the
      // wallet and custom method definitions.
      stateSaverProvider = StateSaverFactory.create(ConfirmationStateStoreFactory.create());
      walletDefinitionProvider = WalletDefinitionFactory.create(errorReporterProvider, applicationContextProvider,
          WalletLauncherFactory.create(), ProvideWorkContextFactory.create(), launchEventReporterProvider,
          publishableKeyProvider, ProvideProductUsageFactory.create(), deviceInfoProvider, stateSaverProvider);
      customMethodDefinitionProvider = CustomMethodDefinitionFactory.create(errorReporterProvider,
          ClockFactory.create(), publishableKeyProvider, ProvideProductUsageFactory.create(), stateSaverProvider);
      // The checkout definition depends only on a checkout launcher factory.
      checkoutDefinitionProvider = CheckoutDefinitionFactory.create(CheckoutLauncherFactory.create());
    }

    /**
     * Wires the recollection, payment collection, Google Pay, Link inline and address definitions.
     * It then gathers all twelve definitions into the registry and builds the confirmation handler
     * and tap-to-add coordinator.
     */
    private void initPaymentDependencies(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // Recollection and payment collection each pair a handler built from the status bar color
      // with a definition that also takes error reporting.
      RecollectionHandlerFactory recollectionHandlerFactory = (RecollectionHandlerFactory) (recollectionHandlerProvider =
          RecollectionHandlerFactory.create(statusBarColorProvider));
      recollectionDefinitionProvider = RecollectionDefinitionFactory.create(statusBarColorProvider,
          recollectionHandlerFactory, errorReporterProvider);
      PaymentCollectionHandlerFactory paymentCollectionHandlerFactory =
          (PaymentCollectionHandlerFactory) (paymentCollectionHandlerProvider =
              PaymentCollectionHandlerFactory.create(statusBarColorProvider));
      paymentCollectionDefinitionProvider = PaymentCollectionDefinitionFactory.create(statusBarColorProvider,
          paymentCollectionHandlerFactory, errorReporterProvider);
      // The Google Pay repository uses context, logger and error reporting, and is passed raw into
      // the launcher factory below.
      GooglePayRepositoryFactory googlePayRepositoryFactory = (GooglePayRepositoryFactory) (googlePayRepositoryProvider =
          GooglePayRepositoryFactory.create(contextProvider, loggerProvider, errorReporterProvider));
      // The Google Pay launcher factory follows the same raw-plus-wrapper pattern as the
      // interceptors; the definition receives only the wrapped provider.
      googlePayDefinitionProvider = GooglePayDefinitionFactory.create(
          googlePayLauncherFactoryProvider = GooglePayLauncherFactoryImpl.createFactoryProvider(
              googlePayLauncherFactory = GooglePayLauncherFactory.create(contextProvider, googlePayRepositoryFactory,
                  analyticsRequestFactoryProvider, analyticsRequestExecutorProvider)),
          resourceRepositoryProvider);
      // The Link configuration combines the status bar color with the Stripe account id from the
      // core step.
      linkConfigurationProvider = LinkConfigurationFactory.create(statusBarColorProvider, stripeAccountIdProvider);
      LinkAccountRepositoryFactory linkAccountRepositoryFactory =
          (LinkAccountRepositoryFactory) (linkAccountRepositoryProvider =
              LinkAccountRepositoryFactory.create(stripeRepositoryProvider, errorReporterProvider));
      LinkAccountManagerFactory linkAccountManagerFactory = (LinkAccountManagerFactory) (linkAccountManagerProvider =
          LinkAccountManagerFactory.create(linkConfigurationProvider, linkAccountRepositoryFactory,
              LinkEventStoreFactory.create()));
      // Scoped Link session. It reads presenterSubcomponentFactoryProvider, assigned in
      // initFormDependencies, so that step must precede this one.
      linkSessionProvider = DoubleCheck.provider(LinkSessionFactory.create(presenterSubcomponentFactoryProvider,
          statusBarColorProvider, linkAccountManagerFactory, linkStoreProvider));
      // Saved Link state is bound to the viewModelStoreOwner argument and is scoped.
      // InteractorSubcomponentImpl later reads this same field for its Link controller.
      Provider linkSavedState = linkSavedStateProvider = DoubleCheck.provider(
          ProvideLinkSavedStateFactory.create(viewModelStoreOwnerProvider));
      linkInlineDefinitionProvider = LinkInlineDefinitionFactory.create(linkSessionProvider, linkStoreProvider,
          linkSavedState);
      // The address launcher is kept in its own field and passed only to the address definition.
      addressDefinitionProvider = AddressDefinitionFactory.create(
          addressLauncherProvider = AddressLauncherFactory.create(statusBarColorProvider));
      // Must follow every definition assignment. The set builder reads twelve fields at this
      // moment: seven from initFormDependencies and five from earlier in this method.
      confirmationRegistryProvider = ConfirmationRegistryFactory.create(eventListenerSetProvider = buildEventListenerSet(
          loggingModule, paymentsModule, networkingModule, requestExecutorModule, deviceModule,
          intentConfirmationModule, configuration, merchantName, isCustomer, defaultCornerRadius, customerConfig,
          statusBarColor, application, viewModelStoreOwner, options));
      // Confirmation metadata is built from a scan-availability checker over the context and a
      // work context.
      confirmationMetadataProvider = ConfirmationMetadataFactory.create(
          scanAvailabilityCheckerProvider = ScanAvailabilityCheckerFactory.create(contextProvider,
              ProvideWorkContextFactory.create()));
      // One confirmation handler per component, built from the registry, the viewModelStoreOwner
      // and the metadata. Both the confirmation helper and the interactor in initViewDependencies
      // take this scoped provider.
      confirmationHandlerProvider = DoubleCheck.provider(ProvideConfirmationHandlerFactory.create(
          defaultConfirmationHandlerProvider = DefaultConfirmationHandlerFactory.create(confirmationRegistryProvider,
              viewModelStoreOwnerProvider, errorReporterProvider, ProvideWorkContextFactory.create(), loggerProvider,
              confirmationMetadataProvider),
          cacheOptionsProvider));
      // Bound here although the interactor in initViewDependencies also consumes it;
      // createComponent has already rejected a null customerConfig.
      customerConfigProvider = InstanceFactory.create(customerConfig);
      // The tap-to-add helper combines context, product usage, status bar color, event reporter,
      // owner and event mode, and is handed raw to the coordinator.
      TapToAddHelperFactory tapToAddHelperFactory = (TapToAddHelperFactory) (tapToAddHelperProvider =
          TapToAddHelperFactory.create(contextProvider, ProvideProductUsageFactory.create(), statusBarColorProvider,
              eventReporterProvider, viewModelStoreOwnerProvider, ProvideEventModeFactory.create()));
      // Scoped coordinator shared by the confirmation helper and the interactor.
      tapToAddCoordinatorProvider = DoubleCheck.provider(ProvideTapToAddCoordinatorFactory.create(cacheOptionsProvider,
          customerConfigProvider, tapToAddHelperFactory, viewModelKeyProvider, paymentSheetHandlerProvider,
          configurationProvider));
    }

    /**
     * Wires the objects injected into the activity, plus the customer repository and analytics
     * tracker that the subcomponents read.
     */
    private void initViewDependencies(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      // Scoped confirmation helper joining the confirmation handler, tap-to-add coordinator and
      // configuration; it is injected into the activity.
      sheetConfirmationHelperProvider = DoubleCheck.provider(SheetConfirmationHelperFactory.create(
          confirmationHandlerProvider, tapToAddCoordinatorProvider, configurationProvider));
      // One selection chooser per component, used only by the interactor.
      Provider selectionChooser = selectionChooserProvider = DoubleCheck.provider(ProvideSelectionChooserFactory.create());
      // Scoped interactor built from configuration, view-model key, customer data, selection
      // chooser, reporter, cache options, confirmation handler, tap-to-add and payment handler; it
      // is injected into the activity.
      sheetInteractorProvider = DoubleCheck.provider(EmbeddedSheetInteractorFactory.create(configurationProvider,
          viewModelKeyProvider, customerConfigProvider, selectionChooser, eventReporterProvider, cacheOptionsProvider,
          confirmationHandlerProvider, tapToAddCoordinatorProvider, paymentSheetHandlerProvider));
      // Scoped payment method cache that backs the customer repository.
      paymentMethodCacheProvider = DoubleCheck.provider(PaymentMethodCacheFactory.create(loggerProvider,
          ProvideWorkContextFactory.create()));
      // The log tag comes from loggingModule and is scoped, so every customer repository instance
      // sees the same tag.
      logTagProvider = DoubleCheck.provider(ProvideLogTagFactory.create(loggingModule));
      // Scoped customer repository over the scoped cache. Each interactor subcomponent's form and
      // Link controllers read this field.
      customerRepositoryProvider = DoubleCheck.provider(customerRepositoryImplProvider = CustomerRepositoryFactory.create(
          applicationProvider, stripeAccountIdProvider, publishableKeyProvider, connectedAccountProvider,
          stripeRepositoryProvider, paymentMethodCacheProvider, ProvideWorkContextFactory.create(), logTagProvider,
          errorReporterProvider));
      // Scoped analytics tracker. Presenter and interactor subcomponents read this field when
      // built, so it must be assigned before any of them is created.
      sheetAnalyticsTrackerProvider = DoubleCheck.provider(sheetAnalyticsTrackerImplProvider =
          SheetAnalyticsTrackerFactory.create(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider,
              errorReporterProvider, ProvideWorkContextFactory.create(), loggerProvider,
              ProvideDurationProviderFactory.create()));
    }

    /**
     * Sets six members, and every provider used is scoped, so each activity injected by one
     * component receives the same instances. The state helper comes through the filled
     * placeholder.
     */
    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity activity) {
      EmbeddedSheetActivityMembersInjector.injectEventReporter(activity, (EventReporter) eventReporterProvider.get());
      EmbeddedSheetActivityMembersInjector.injectPaymentSheetHandler(activity,
          (PaymentSheetHandler) paymentSheetHandlerProvider.get());
      EmbeddedSheetActivityMembersInjector.injectStateHelper(activity,
          (EmbeddedSheetStateHelper) sheetStateHelperProvider.get());
      EmbeddedSheetActivityMembersInjector.injectViewModelKey(activity, (ViewModelKey) viewModelKeyProvider.get());
      EmbeddedSheetActivityMembersInjector.injectConfirmationHelper(activity,
          (SheetConfirmationHelper) sheetConfirmationHelperProvider.get());
      EmbeddedSheetActivityMembersInjector.injectInteractor(activity,
          (EmbeddedSheetInteractor) sheetInteractorProvider.get());
      return activity;
    }

    @Override
    public EmbeddedSheetViewModelFactory viewModelFactory() {
      // Builds a new view-model factory on each call, passing this component and the single cached
      // CacheOptions.
      return new EmbeddedSheetViewModelFactory(this, (CacheOptions) cacheOptionsProvider.get());
    }

    @Override
    public ViewModelKey stateHolder() {
      // Returns the scoped ViewModelKey, the same instance on every call.
      return (ViewModelKey) viewModelKeyProvider.get();
    }

    @Override
    public PaymentSheetHandler paymentSheetHandler() {
      // Returns the scoped handler, the same instance the activity receives through injection.
      return (PaymentSheetHandler) paymentSheetHandlerProvider.get();
    }

    @Override
    public void inject(EmbeddedSheetActivity activity) {
      // Delegates to the private helper and discards its return value.
      injectEmbeddedSheetActivity(activity);
    }

    /**
     * Collects the twelve definition providers into one SetFactory. The builder sizes 12 and 0
     * match the twelve individual providers added below and the absence of collection providers.
     */
    SetFactory buildEventListenerSet(LoggingModule loggingModule, PaymentsModule paymentsModule,
        NetworkingModule networkingModule, RequestExecutorModule requestExecutorModule,
        DeviceModule deviceModule, IntentConfirmationModule intentConfirmationModule,
        EmbeddedConfiguration configuration,
        String merchantName, Boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig, String statusBarColor,
        Application application, X_2 viewModelStoreOwner, EmbeddedSheetOptions options) {
      SetFactory.Builder builder = SetFactory.builder(12, 0);
      builder.addProvider(intentDefinitionProvider);
      builder.addProvider(linkDefinitionProvider);
      builder.addProvider(externalMethodDefinitionProvider);
      builder.addProvider(sheetLaunchDefinitionProvider);
      builder.addProvider(walletDefinitionProvider);
      builder.addProvider(customMethodDefinitionProvider);
      builder.addProvider(checkoutDefinitionProvider);
      builder.addProvider(recollectionDefinitionProvider);
      builder.addProvider(paymentCollectionDefinitionProvider);
      builder.addProvider(googlePayDefinitionProvider);
      builder.addProvider(linkInlineDefinitionProvider);
      builder.addProvider(addressDefinitionProvider);
      // build() returns a provider; each get() on it assembles the set from the twelve providers
      // as they then resolve.
      return builder.build();
    }
  }

  /**
   * One instance per PresenterSubcomponent.Factory.create call. Its presenter is cached only
   * within that instance, so separate subcomponents hold separate presenters.
   */
  private static final class PresenterSubcomponentImpl implements PresenterSubcomponent {
    Provider sheetPresenterImplProvider;

    Provider sheetPresenterProvider;

    private final PresenterSubcomponentImpl presenterSubcomponentImpl = this;

    private final EmbeddedSheetComponentImpl componentImpl;

    /**
     * Reads the parent's sheetAnalyticsTrackerProvider field during construction, so building one
     * before initViewDependencies has run would capture null.
     */
    PresenterSubcomponentImpl(EmbeddedSheetComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
      initialize();
    }

    private void initialize() {
      sheetPresenterProvider = DoubleCheck.provider(sheetPresenterImplProvider =
          SheetPresenterFactory.create(componentImpl.sheetAnalyticsTrackerProvider));
    }

    @Override
    public SheetPresenter presenter() {
      // Returns this subcomponent's cached presenter, built over the parent's shared tracker.
      return (SheetPresenter) sheetPresenterProvider.get();
    }
  }

  /**
   * Per-args graph for Link and form interaction. Scoped providers here are cached per
   * subcomponent instance, so each build call gets its own state holder and controllers while
   * sharing the parent's scoped repositories and tracker.
   */
  private static final class InteractorSubcomponentImpl extends InteractorSubcomponent {
    Provider argsProvider;

    Provider linkStateHolderImplProvider;

    Provider linkStateHolderProvider;

    Provider deviceInfoProvider;

    Provider linkFormControllerImplProvider;

    Provider linkFormControllerProvider;

    Provider linkControllerImplProvider;

    Provider linkControllerProvider;

    Provider formInteractorImplProvider;

    Provider formInteractorProvider;

    DefaultFormHelperFactory defaultFormHelperFactory;

    Provider formHelperFactoryProvider;

    private final InteractorSubcomponentImpl interactorSubcomponentImpl = this;

    private final EmbeddedSheetComponentImpl componentImpl;

    private final LinkInteractorArgs args;

    /**
     * args is stored for args() and also bound as argsProvider, so every binding here sees the
     * same object.
     */
    InteractorSubcomponentImpl(EmbeddedSheetComponentImpl componentImpl, LinkInteractorArgs args) {
      this.componentImpl = componentImpl;
      this.args = args;
      initialize(args);
    }

    private void initialize(LinkInteractorArgs args) {
      // The Link state holder is scoped to this subcomponent and built from the bound args.
      linkStateHolderProvider = DoubleCheck.provider(linkStateHolderImplProvider =
          LinkStateHolderFactory.create(argsProvider = InstanceFactory.create(args)));
      // A fresh, unscoped DeviceInfoFactory over the parent's application provider; the parent's
      // own deviceInfoProvider field is not reused.
      DeviceInfoFactory deviceInfoFactory = (DeviceInfoFactory) (deviceInfoProvider =
          DeviceInfoFactory.create(componentImpl.applicationProvider));
      // The form controller is built before the Link controller, because the Link controller takes
      // its scoped provider.
      linkFormControllerProvider = DoubleCheck.provider(linkFormControllerImplProvider =
          LinkFormControllerFactory.create(linkStateHolderProvider, componentImpl.customerRepositoryProvider,
              componentImpl.applicationContextProvider, componentImpl.errorReporterProvider, argsProvider,
              deviceInfoFactory));
      // The Link controller combines the parent's saved Link state, customer repository, tracker
      // and error reporting with the args and the form controller.
      linkControllerProvider = DoubleCheck.provider(linkControllerImplProvider =
          LinkControllerFactory.create(componentImpl.linkSavedStateProvider, argsProvider,
              componentImpl.customerRepositoryProvider, componentImpl.sheetAnalyticsTrackerProvider,
              componentImpl.errorReporterProvider, ProvideUiContextFactory.create(), linkFormControllerProvider));
      // The form interactor depends on the scoped Link controller, so it must be wired after it.
      formInteractorProvider = DoubleCheck.provider(formInteractorImplProvider =
          FormInteractorFactory.create(linkStateHolderProvider, componentImpl.applicationContextProvider,
              linkControllerProvider, argsProvider, componentImpl.errorReporterProvider,
              ProvideWorkContextFactory.create()));
      // The form helper factory provider is not DoubleCheck-wrapped, so formHelperFactory() adds
      // no caching of its own.
      formHelperFactoryProvider = FormHelperFactoryImpl.createFactoryProvider(defaultFormHelperFactory =
          DefaultFormHelperFactory.create(argsProvider, linkControllerProvider,
              componentImpl.sheetAnalyticsTrackerProvider, componentImpl.loggerProvider));
    }

    @Override
    public LinkInteractorArgs args() {
      // Returns the exact args object passed to the constructor.
      return args;
    }

    @Override
    public FormHelperFactory formHelperFactory() {
      return (FormHelperFactory) formHelperFactoryProvider.get();
    }

    @Override
    public LinkController linkController() {
      // Returns this subcomponent's single Link controller.
      return (LinkController) linkControllerProvider.get();
    }

    @Override
    public FormInteractor formInteractor() {
      return (FormInteractor) formInteractorProvider.get();
    }

    @Override
    public LinkStateHolder linkStateHolder() {
      return (LinkStateHolder) linkStateHolderProvider.get();
    }
  }

  /**
   * Each create call builds a new PresenterSubcomponentImpl tied to the same parent.
   */
  private static final class PresenterSubcomponentFactory implements PresenterSubcomponent.Factory {
    private final EmbeddedSheetComponentImpl componentImpl;

    @Override
    public PresenterSubcomponent create() {
      return new PresenterSubcomponentImpl(componentImpl);
    }

    private PresenterSubcomponentFactory(EmbeddedSheetComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }

  /**
   * Each build call yields a new InteractorSubcomponentImpl tied to the same parent and the given
   * args.
   */
  private static final class InteractorSubcomponentFactory implements InteractorSubcomponent.Factory {
    private final EmbeddedSheetComponentImpl componentImpl;

    @Override
    public InteractorSubcomponent build(LinkInteractorArgs args) {
      // A null args fails here, before InstanceFactory.create would see it.
      Preconditions.checkNotNull(args);
      return new InteractorSubcomponentImpl(componentImpl, args);
    }

    private InteractorSubcomponentFactory(EmbeddedSheetComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }
  }
}
