/*
 * View model holding flows over the rental repository. These are a combined view of properties,
 * tenants and payment records, lease history as both a plain and a paged flow, and two session
 * flows from the activation verifier. All flows are built once, in the constructor, from the
 * repository's DAOs.
 */
package unnamed;

import java.io.File;

public final class PropertyLeaseStore extends BaseViewModel {
    public static final LeaseStoreCompanion Companion = new LeaseStoreCompanion();
    public static final ViewModelFactory serializersModule;
    public final RentalDataRepository database;
    public final File file;
    public final CombinedFlow propertyFlow;
    public final QueryFlow leaseHistoryFlow;
    public final PagedFlow leaseHistoryPager;
    public final FlowSource3 session;
    public final FlowSource3 sessionState;

    static {
        // Registers one initializer for this class in a factory that is built once, when the class
        // loads; the initializer's body is MultiCaseLambda case 28.
        FactoryBuilder builder = new FactoryBuilder(0);
        MultiCaseLambda initializer = new MultiCaseLambda(28);
        builder.addInitializer(ClassReferences.classOf(PropertyLeaseStore.class), initializer);
        serializersModule = builder.build();
    }

    public PropertyLeaseStore(RentalDataRepository database, ActivationVerifier authorizationManager, File file) {
        super();
        this.database = database;
        this.file = file;
        // Each Room flow re-queries when its named table changes. So the combined flow emits again
        // whenever properties, tenants or payment_records is written, and CombineTransform merges
        // the latest result of each of the three.
        this.propertyFlow = FlowUtils.combine(RoomFlowUtils.createFlow(database.propertyDao.db, new String[]{"properties"}, new MultiCaseFunction(28)), RoomFlowUtils.createFlow(database.tenantDao.db, new String[]{"tenants"}, new ModelDispatchFunction(25)), RoomFlowUtils.createFlow(database.paymentRecordDao.db, new String[]{"payment_records"}, new MultiCaseFunction(17)), new CombineTransform(4, null, 0));
        this.leaseHistoryFlow = RoomFlowUtils.createFlow(database.leaseHistoryDao.db, new String[]{"lease_histories"}, new MultiCaseLambda(21));
        this.leaseHistoryPager = new PagedFlow(2, this.leaseHistoryFlow);
        this.session = authorizationManager.createActivationFlow();
        // Takes the data flow from the store registered for the verifier's context and wraps it,
        // together with the verifier, as sessionState.
        ze0 dataFlow = ((fx) ((StoreHolder) StoreRegistry.get(authorizationManager.context)).store).r();
        this.sessionState = new FlowSource3(dataFlow, authorizationManager, 1);
    }
}
