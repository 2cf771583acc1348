/*
 * Builds a jv1 state object from payment metadata, a client's toggle and selection states, and a
 * selection input. create reads each state value once, so the result is a snapshot taken at call
 * time, and it passes along five action objects bound to this factory plus the analytics reporter.
 */
package unnamed;

import java.util.Set;

public final class PaymentSheetStateFactory {
   public final ProviderRef primaryFlow;
   public final PaymentMethodMetadata metadata;
   public final Client client;
   public final StateHolderFactory actionHandler;
   public final Resolver actionNotifier;
   public final ProviderRef secondaryFlow;
   public final Analytics reporter;

   /**
    * Every dependency except primaryFlow is null-checked here.
    */
   public PaymentSheetStateFactory(ProviderRef primaryFlow, PaymentMethodMetadata metadata, Client client, StateHolderFactory actionHandler, Resolver actionNotifier, ProviderRef secondaryFlow, Analytics reporter) {
      metadata.getClass();
      client.getClass();
      actionHandler.getClass();
      actionNotifier.getClass();
      secondaryFlow.getClass();
      reporter.getClass();
      this.primaryFlow = primaryFlow;
      this.metadata = metadata;
      this.client = client;
      this.actionHandler = actionHandler;
      this.actionNotifier = actionNotifier;
      this.secondaryFlow = secondaryFlow;
      this.reporter = reporter;
   }

   public final jv1 create(SelectionInput input) {
      PaymentMethodMetadata metadata = this.metadata;
      boolean enabled = metadata.settings.isEnabled();
      Client client = this.client;
      // The toggle values are unboxed, so each state must hold a non-null Boolean.
      boolean primaryOn = (Boolean)client.primaryToggle.state.value();
      boolean secondaryOn = (Boolean)client.secondaryToggle.state.value();
      boolean tertiaryOn = (Boolean)client.tertiaryToggle.state.value();
      ProviderFilter providerFilter = metadata.providerFilter;
      MethodRegistry registry = metadata.registry;
      RegistryDefaults defaults = registry.defaults;
      Set entries = registry.entries();
      SessionHolder session = metadata.session;
      boolean sessionActive = session != null && session.isActive();
      SelectedItem selected = (SelectedItem)client.selection.state.getValue();
      // With nothing selected the id is null, and isSelected then depends on how safeEquals treats
      // a null second argument.
      String selectedId = selected != null ? selected.id : null;
      boolean isSelected = ProfileInstallerUi.safeEquals(input.selection.id, selectedId);
      SessionResolver resolver;
      ResolvedSession resolved;
      // A resolved session exists only when there is a session and it supplies a resolver;
      // otherwise null is passed on, just as sessionActive is false without a session.
      if (session != null && (resolver = session.resolver()) != null) {
         resolved = resolver.resolve(metadata.context);
      } else {
         resolved = null;
      }

      return new jv1(enabled, primaryOn, input, providerFilter, defaults, entries, secondaryOn, tertiaryOn, resolved, isSelected, sessionActive,
              new SuspendStateAction(this, null, (byte)0), new SuspendStateCallback(this, null), new SuspendStateAction(this, null, (byte)1),
              new PaymentEventHandler(this, (byte)0), new SharedAction(this, (byte)28), this.reporter);
   }
}
