/*
 * Builds, registers and runs the lang.query module. main sets up configuration and then schedules
 * module init and module start on a Scheduler; each is a resumable state machine that walks the
 * imported modules in a fixed order and finishes with this module's own step. Module init creates
 * every type in two phases, first the shells and then their members, and registers an instance of
 * this class as the module's ValueCreator. Its createRecordValue and createObjectValue methods
 * then build values by name from the static type holders. A shutdown hook stops the listeners and
 * then each started module in reverse init order, and any function that yields saves its locals in
 * a frame on the strand so it can resume from there.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Value creator of the lang.query module: holds the module's type and typedesc holders, its locking
 * and strand metadata state, and the factory methods that create record and object values by name.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type holder is paired with a TypedescValue holder. Both stay null until
     * $createTypeInstances runs, yet createRecordValue, createObjectValue and the populate methods
     * read them, so module init must come first. Record types like this one get both holders set,
     * while union and object entries only get the Type.
     */
    public static Type $type$$anonType$_0;
        public static TypedescValue $typedesce$$anonType$_0;
    /**
     * Union of any and error. It starts as an empty BUnionType shell and receives its two members
     * in $populate$type$Type.
     */
    public static Type $type$Type;
        public static TypedescValue $typedesce$Type;
    /**
     * Union of error and nil. Its members are filled in by $populate$type$ErrorType.
     */
    public static Type $type$ErrorType;
        public static TypedescValue $typedesce$ErrorType;
    public static Type $type$$anonType$_1;
        public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Object type with a single next method whose return union includes the $anonType$_1 record.
     * The itr fields of _InitFunction and _NestedFromFunction refer to it, and _getIterator
     * returns it.
     */
    public static Type $type$_Iterator;
        public static TypedescValue $typedesce$_Iterator;
    public static Type $type$$anonType$_2;
        public static TypedescValue $typedesce$$anonType$_2;
    /**
     * Object type with next and close methods: next returns the $anonType$_2 record, error or nil,
     * and close returns error or nil.
     */
    public static Type $type$_CloseableIterator;
        public static TypedescValue $typedesce$_CloseableIterator;
    public static Type $type$$anonType$_3;
        public static TypedescValue $typedesce$$anonType$_3;
    /**
     * Built as a BObjectType rather than a record, so it has no case in createRecordValue. It is
     * the return type of __iterator on _Iterable.
     */
    public static Type $type$$anonType$_4;
        public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_Iterable;
        public static TypedescValue $typedesce$_Iterable;
    /**
     * Object type whose prevFunc field is a union containing this same holder. That self reference
     * is why every shell is created before any population starts.
     */
    public static Type $type$_StreamFunction;
        public static TypedescValue $typedesce$_StreamFunction;
    /**
     * Record with no declared fields whose rest fields take any or error. The process methods of
     * the pipeline function types return it, error or nil, and many function-typed fields take it
     * as their parameter.
     */
    public static Type $type$_Frame;
        public static TypedescValue $typedesce$_Frame;
    public static Type $type$$anonType$_5;
        public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
        public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
        public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
        public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
        public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_10;
        public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
        public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
        public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
        public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_22;
        public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$$anonType$_23;
        public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$$anonType$_24;
        public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$$anonType$_25;
        public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$$anonType$_26;
        public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$$anonType$_14;
        public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$$anonType$_15;
        public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$$anonType$_16;
        public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$$anonType$_17;
        public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$$anonType$_18;
        public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$$anonType$_19;
        public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$$anonType$_20;
        public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$$anonType$_21;
        public static TypedescValue $typedesce$$anonType$_21;
    /**
     * Object type holding a streamFunction and a resType typedesc. Its initializers take the
     * source collection union and that typedesc, and the join and IterHelper initializers take an
     * instance of it.
     */
    public static Type $type$_StreamPipeline;
        public static TypedescValue $typedesce$_StreamPipeline;
    public static Type $type$_InitFunction;
        public static TypedescValue $typedesce$_InitFunction;
    public static Type $type$_InputFunction;
        public static TypedescValue $typedesce$_InputFunction;
    public static Type $type$_NestedFromFunction;
        public static TypedescValue $typedesce$_NestedFromFunction;
    public static Type $type$_LetFunction;
        public static TypedescValue $typedesce$_LetFunction;
    public static Type $type$_InnerJoinFunction;
        public static TypedescValue $typedesce$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
        public static TypedescValue $typedesce$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
        public static TypedescValue $typedesce$_FilterFunction;
    public static Type $type$_OrderByFunction;
        public static TypedescValue $typedesce$_OrderByFunction;
    public static Type $type$_SelectFunction;
        public static TypedescValue $typedesce$_SelectFunction;
    public static Type $type$_DoFunction;
        public static TypedescValue $typedesce$_DoFunction;
    public static Type $type$_LimitFunction;
        public static TypedescValue $typedesce$_LimitFunction;
    /**
     * Object type that wraps a map from strings to _Frame arrays behind put and get. The two join
     * function types hold one in their rhsFramesMap field.
     */
    public static Type $type$_FrameMultiMap;
        public static TypedescValue $typedesce$_FrameMultiMap;
    /**
     * Object type pairing a _StreamPipeline with an output typedesc. Its one next method returns
     * the $anonType$_13 record, error or nil.
     */
    public static Type $type$IterHelper;
        public static TypedescValue $typedesce$IterHelper;
    /**
     * Recursive object type: its nodes field is a map whose values are further _OrderTreeNode
     * objects.
     */
    public static Type $type$_OrderTreeNode;
        public static TypedescValue $typedesce$_OrderTreeNode;
    /**
     * Map of annotation values, created empty and then filled during this module's init step.
     * AnnotationUtils.processAnnotations reads it once for each type, in the same order the types
     * are populated.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * These metadata objects tag the strands created by main, createRecordValue and
     * createObjectValue with this module's org, name, version and the function name; the static
     * block fills them when the class loads.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "createObjectValue");
    }


    public static boolean $serviceEPAvailable = false;

    /**
     * Set on the first line of the start step, before its cancellation check, so even a cancelled
     * start counts as attempted. $moduleStop runs this module's stop only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only after the start step reaches its end. $moduleStop reports a panic from this
     * module's stop only when this flag is also true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module coordinates that $ConfigurationMapper uses as the map key when it passes configurable
     * keys to the runtime.
     */
    public static Module $moduleName = new Module("ballerina", "lang.query", "0.0.1");







        /**
         * Builds a record value for a type name. Each case wraps the matching static type holder
         * in its value class and runs that record's $init on a new strand that has only the
         * createRecordValue metadata, with no scheduler, parent or properties. The holders must
         * already be set by $createTypes, and $currentModuleInit runs that before registering this
         * creator, so lookups through the registry find them filled.
         */
        @Override
        public MapValue<String, Object> createRecordValue(String recordName) {
                // Names are matched exactly and case-sensitively. A null recordName makes the
                // string switch throw a NullPointerException before any case is reached.
                switch (recordName) {
            

                    // Record with no declared fields whose rest fields accept anydata, as
                    // $populate$type$$anonType$_0 sets it up.
                    case "$anonType$_0":
                        {
                            $value$$anonType$_0 value = new $value$$anonType$_0<>($type$$anonType$_0);
                            // The record's own $init runs on the fresh strand before the value is
                            // handed back to the caller.
                            $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Record with a single value field of type any or error and no rest field
                    // type. Next on _Iterator returns it, error or nil.
                    case "$anonType$_1":
                        {
                            $value$$anonType$_1 value = new $value$$anonType$_1<>($type$$anonType$_1);
                            $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Same single value field as $anonType$_1; this is the record that next on
                    // _CloseableIterator returns.
                    case "$anonType$_2":
                        {
                            $value$$anonType$_2 value = new $value$$anonType$_2<>($type$$anonType$_2);
                            $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Any-or-error value field with no rest type; this is what next on the
                    // $anonType$_4 object type returns.
                    case "$anonType$_3":
                        {
                            $value$$anonType$_3 value = new $value$$anonType$_3<>($type$$anonType$_3);
                            $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Anydata-rest record with the same shape as $anonType$_0. It is the record
                    // member of the collection union in both _StreamPipeline initializer
                    // signatures.
                    case "$anonType$_5":
                        {
                            $value$$anonType$_5 value = new $value$$anonType$_5<>($type$$anonType$_5);
                            $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Anydata-rest record that serves as the record member of the union typing the
                    // collection field of _InitFunction.
                    case "$anonType$_6":
                        {
                            $value$$anonType$_6 value = new $value$$anonType$_6<>($type$$anonType$_6);
                            $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Anydata-rest record that serves as the record member of the collection
                    // parameter of both _InitFunction initializers.
                    case "$anonType$_7":
                        {
                            $value$$anonType$_7 value = new $value$$anonType$_7<>($type$$anonType$_7);
                            $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Anydata-rest record that serves as the record member of the parameter union
                    // of _InitFunction._getIterator.
                    case "$anonType$_8":
                        {
                            $value$$anonType$_8 value = new $value$$anonType$_8<>($type$$anonType$_8);
                            $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Anydata-rest record populated like $anonType$_5. None of the object types
                    // built here uses it as a field or parameter type.
                    case "$anonType$_9":
                        {
                            $value$$anonType$_9 value = new $value$$anonType$_9<>($type$$anonType$_9);
                            $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Record whose rest fields take any or error. Only the local variable name
                    // differs from the other cases.
                    case "_Frame":
                        {
                            $value$_Frame _frame = new $value$_Frame<>($type$_Frame);
                            $value$_Frame.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _frame);
                            return _frame;
                        }
                

                    // Anydata-rest record like $anonType$_9. Apart from its own populate method,
                    // only annotation processing refers to it.
                    case "$anonType$_10":
                        {
                            $value$$anonType$_10 value = new $value$$anonType$_10<>($type$$anonType$_10);
                            $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // The single value field holds a _Frame rather than any or error, and no rest
                    // field type is set.
                    case "$anonType$_11":
                        {
                            $value$$anonType$_11 value = new $value$$anonType$_11<>($type$$anonType$_11);
                            $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Same _Frame-valued value field as $anonType$_11.
                    case "$anonType$_12":
                        {
                            $value$$anonType$_12 value = new $value$$anonType$_12<>($type$$anonType$_12);
                            $value$$anonType$_12.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Any-or-error value field. This record is the first member of the union that
                    // next on IterHelper returns.
                    case "$anonType$_13":
                        {
                            $value$$anonType$_13 value = new $value$$anonType$_13<>($type$$anonType$_13);
                            $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // From $anonType$_14 through $anonType$_21 the shape is the same as
                    // $anonType$_13, with one any-or-error value field and no rest type.
                    case "$anonType$_14":
                        {
                            $value$$anonType$_14 value = new $value$$anonType$_14<>($type$$anonType$_14);
                            $value$$anonType$_14.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_15":
                        {
                            $value$$anonType$_15 value = new $value$$anonType$_15<>($type$$anonType$_15);
                            $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_16":
                        {
                            $value$$anonType$_16 value = new $value$$anonType$_16<>($type$$anonType$_16);
                            $value$$anonType$_16.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_17":
                        {
                            $value$$anonType$_17 value = new $value$$anonType$_17<>($type$$anonType$_17);
                            $value$$anonType$_17.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Same any-or-error value field; none of the object types built here refers to
                    // this record.
                    case "$anonType$_18":
                        {
                            $value$$anonType$_18 value = new $value$$anonType$_18<>($type$$anonType$_18);
                            $value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_19":
                        {
                            $value$$anonType$_19 value = new $value$$anonType$_19<>($type$$anonType$_19);
                            $value$$anonType$_19.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_20":
                        {
                            $value$$anonType$_20 value = new $value$$anonType$_20<>($type$$anonType$_20);
                            $value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_21":
                        {
                            $value$$anonType$_21 value = new $value$$anonType$_21<>($type$$anonType$_21);
                            $value$$anonType$_21.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // $anonType$_22 and $anonType$_23 also carry one any-or-error value field. In
                    // $createTypeInstances they are created between $anonType$_13 and
                    // $anonType$_14.
                    case "$anonType$_22":
                        {
                            $value$$anonType$_22 value = new $value$$anonType$_22<>($type$$anonType$_22);
                            $value$$anonType$_22.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_23":
                        {
                            $value$$anonType$_23 value = new $value$$anonType$_23<>($type$$anonType$_23);
                            $value$$anonType$_23.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // Unlike its neighbours this record declares no fields. All its entries are
                    // rest fields of type any or error, the same shape as _Frame.
                    case "$anonType$_24":
                        {
                            $value$$anonType$_24 value = new $value$$anonType$_24<>($type$$anonType$_24);
                            $value$$anonType$_24.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    // $anonType$_25 and $anonType$_26 return to the single any-or-error value
                    // field with no rest type.
                    case "$anonType$_25":
                        {
                            $value$$anonType$_25 value = new $value$$anonType$_25<>($type$$anonType$_25);
                            $value$$anonType$_25.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_26":
                        {
                            $value$$anonType$_26 value = new $value$$anonType$_26<>($type$$anonType$_26);
                            $value$$anonType$_26.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                
                }
                // Reached for any name that has no case, including object and union type names.
                // The message includes the name that was requested.
                throw new BLangRuntimeException("No such field or method: " + recordName);
            }

            /**
             * Builds an object value by name. It creates the value with its object type holder,
             * chooses a strand, runs the type's generated $init$ method with the given args, and
             * rethrows an error result as a BError. The args must match the $init$ signature set
             * up in the type's populate method.
             */
            @Override
            public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object ...args) {
                // Object types that get no initializer in their populate method, such as
                // _Iterator, _CloseableIterator, _Iterable, _StreamFunction and $anonType$_4, have
                // no case here. A null objectName throws a NullPointerException from the switch.
                switch (objectName) {
            

                        // _FrameMultiMap's $init$ takes no parameters, so args is expected to be
                        // empty.
                        case "_FrameMultiMap":
                        {
                            // The cast relies on $createTypeInstances having built this holder as
                            // a BObjectType. Before module init the holder is null.
                            BObject bObject = new $value$_FrameMultiMap(((BObjectType) $type$_FrameMultiMap));
                            Strand strandObject;
                            // Without a parent, a new strand is built from the given scheduler and
                            // properties. With a parent, that strand is reused and the scheduler
                            // and properties arguments go unused.
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            // $init$ is invoked by name through the object's call method, and the
                            // varargs are forwarded to it as they are.
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            // An error result means initialisation failed. It is thrown instead of
                            // returned, so the partly built object never reaches the caller.
                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            // On success the caller receives the object, and the $init$ return
                            // value is discarded.
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to _Frame, error or nil, which
                        // matches the selectFunc field.
                        case "_SelectFunction":
                        {
                            BObject bObject = new $value$_SelectFunction(((BObjectType) $type$_SelectFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes no parameters. The populate method registers only this
                        // generated initializer, with no separate init method.
                        case "_OrderTreeNode":
                        {
                            BObject bObject = new $value$_OrderTreeNode(((BObjectType) $type$_OrderTreeNode));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to nil, which matches the doFunc
                        // field.
                        case "_DoFunction":
                        {
                            BObject bObject = new $value$_DoFunction(((BObjectType) $type$_DoFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes a _StreamPipeline followed by two key functions, each from
                        // _Frame to any.
                        case "_InnerJoinFunction":
                        {
                            BObject bObject = new $value$_InnerJoinFunction(((BObjectType) $type$_InnerJoinFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes a _StreamPipeline and a typedesc of any or error, which
                        // fill the pipeline and outputType fields.
                        case "IterHelper":
                        {
                            BObject bObject = new $value$IterHelper(((BObjectType) $type$IterHelper));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to int; the count field is not
                        // among its parameters.
                        case "_LimitFunction":
                        {
                            BObject bObject = new $value$_LimitFunction(((BObjectType) $type$_LimitFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to nil, the same parameter shape
                        // as _DoFunction.
                        case "_OrderByFunction":
                        {
                            BObject bObject = new $value$_OrderByFunction(((BObjectType) $type$_OrderByFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to _Frame, error or nil.
                        case "_LetFunction":
                        {
                            BObject bObject = new $value$_LetFunction(((BObjectType) $type$_LetFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes the same three arguments as _InnerJoinFunction, followed by
                        // a _Frame.
                        case "_OuterJoinFunction":
                        {
                            BObject bObject = new $value$_OuterJoinFunction(((BObjectType) $type$_OuterJoinFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to any or error, which matches the
                        // collectionFunc field.
                        case "_NestedFromFunction":
                        {
                            BObject bObject = new $value$_NestedFromFunction(((BObjectType) $type$_NestedFromFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one predicate from _Frame to boolean.
                        case "_FilterFunction":
                        {
                            BObject bObject = new $value$_FilterFunction(((BObjectType) $type$_FilterFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one collection argument: an array, a map, the $anonType$_7
                        // record, a string, xml, a table, a stream or an _Iterable.
                        case "_InitFunction":
                        {
                            BObject bObject = new $value$_InitFunction(((BObjectType) $type$_InitFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes the collection union, with $anonType$_5 as its record
                        // member, and then a typedesc of any or error.
                        case "_StreamPipeline":
                        {
                            BObject bObject = new $value$_StreamPipeline(((BObjectType) $type$_StreamPipeline));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    

                        // $init$ takes one function from _Frame to _Frame, error or nil, the same
                        // signature as _LetFunction.
                        case "_InputFunction":
                        {
                            BObject bObject = new $value$_InputFunction(((BObjectType) $type$_InputFunction));
                            Strand strandObject;
                            if (parent == null) {
                                strandObject = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent, properties);
                            } else {
                                strandObject = parent;
                            }
                            Object returnObject = (bObject).call(strandObject, "$init$", args);

                            if (returnObject instanceof BError) {
                                throw (BError) returnObject;
                            }
                            return bObject;
                        }
                    
                }
                // Reached for names with no case, for example record type names, which belong to
                // createRecordValue.
                throw new BLangRuntimeException("No such field or method: " + objectName);
            }

    // Runs module init and then module start on the scheduler, exiting on any panic.
    public static void main(String[] args) {
        // Anything thrown during setup, or directly out of a scheduler call, lands in the catch
        // below and ends the process through the runtime's error handler.
        try {
            // Checks the running Java against the given version string before anything else is set
            // up.
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            // The command-line args must be processed before the next line asks LaunchUtils for
            // the config path.
            LaunchUtils.initConfigurations(args);
            // Passes this module's configurable keys to the runtime. For this module the key map
            // ends up empty.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            // Listeners are started before the scheduler exists, and the same false flag is passed
            // to stopListeners once start has finished.
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before init is scheduled, so any later JVM shutdown, including the
            // exit(0) below, runs $moduleStop on the listener thread with this scheduler's
            // registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            // The one-slot args array is where $lambda$$moduleInit$ reads its Strand from, at
            // index 0. The function is registered under the name .<init> with the main metadata
            // and any as its return type.
            FutureValue futureOfModuleInit = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames. Each function that yields pushes one
            // frame at strand.resumeIndex and pops it again on resume, so the nesting depth at a
            // yield must stay below this size.
            futureOfModuleInit.strand.frames = new Object[100];
            // The future's panic and result are read right after this call, so the code relies on
            // start returning only after the scheduled init has finished.
            scheduler.start();
            // A panic in any module's init is handled and the method returns here, so module start
            // is never scheduled.
            if (futureOfModuleInit.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureOfModuleInit.panic);
                return;
            }
            // A normal result, which may be an error value returned by $moduleInit, goes to the
            // runtime's return-value handling.
            RuntimeUtils.handleRuntimeReturnValues(futureOfModuleInit.result);

            // Start runs on the same scheduler once init has finished without a panic, with the
            // same one-slot args and the same frame array size.
            FutureValue futureOfModuleStart = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            futureOfModuleStart.strand.frames = new Object[100];
            scheduler.start();
            // A panic during start is handled the same way as one during init, and the listeners
            // are not stopped on this path.
            if (futureOfModuleStart.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureOfModuleStart.panic);
                return;
            }
            // The result of $moduleStart gets the same return-value handling as the init result.
            RuntimeUtils.handleRuntimeReturnValues(futureOfModuleStart.result);

            // Listeners are stopped here, and the shutdown hook later stops them once more through
            // the registry as part of $moduleStop.
            LaunchUtils.stopListeners(false);

            // exit starts the registered shutdown hooks, so $moduleStop runs after this point, on
            // the listener thread.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Throwables raised outside the scheduled functions, such as configuration or
            // scheduler failures, end up here.
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapts FPValue's Object[] calling convention to $moduleInit. args[0] must be the Strand,
     * which is why main passes a one-slot array.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart; the strand again comes from slot 0.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop step. $moduleStop schedules it first among the module
     * stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.annotations stop function, the last module stop that $moduleStop
     * schedules.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the jballerina.java stop function, scheduled just before the lang.annotations
     * one.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.xml stop function, scheduled after lang.__internal during shutdown.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.__internal stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.array stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.map stop function, which only checks for cancellation and returns null.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.string stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.stream stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.table stop function, the first imported module stopped after
     * lang.query.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Creates the type shells; their members are filled in by the $populate$type$ methods.
    public static void $createTypeInstances() {
        // The shells are created without members, so any populate method can refer to any holder,
        // including the self references in _Iterator, _StreamFunction and _OrderTreeNode. Each
        // type gets a fresh Module with the same coordinates as $moduleName.
        BRecordType anonType0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        // The typedesc wraps the very BRecordType instance that is stored in the holder on the
        // next line, so both point to one type object.
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;

        // Both union holders start with no members; $populate$type$Type and
        // $populate$type$ErrorType supply them later.
        $type$Type = new BUnionType(1, false, false);

        $type$ErrorType = new BUnionType(5, true, false);

        BRecordType anonType1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;

        // _Iterator is an empty object shell, and its next method is attached in
        // $populate$type$_Iterator.
        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        BRecordType anonType2 = new BRecordType("$anonType$_2", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $type$$anonType$_2 = anonType2;

        $type$_CloseableIterator = new BObjectType("_CloseableIterator", new Module("ballerina", "lang.query", "0.0.1"),
                0L);

        BRecordType anonType3 = new BRecordType("$anonType$_3", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType3, null);
        $type$$anonType$_3 = anonType3;

        // $anonType$_4 is an object shell with no typedesc, unlike the anonymous records around
        // it.
        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.query", "0.0.1"), 2049L);

        $type$_Iterable = new BObjectType("_Iterable", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        $type$_StreamFunction = new BObjectType("_StreamFunction", new Module("ballerina", "lang.query", "0.0.1"), 0L);

        // _Frame is a record shell whose rest field type is set in $populate$type$_Frame. The next
        // method of many object types refers to this holder.
        BRecordType frame = new BRecordType("_Frame", new Module("ballerina", "lang.query", "0.0.1"), 0L, false, 0);
        $typedesce$_Frame = new $typedesc$_Frame(frame, null);
        $type$_Frame = frame;

        BRecordType anonType5 = new BRecordType("$anonType$_5", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonType5, null);
        $type$$anonType$_5 = anonType5;

        BRecordType anonType6 = new BRecordType("$anonType$_6", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonType6, null);
        $type$$anonType$_6 = anonType6;

        BRecordType anonType7 = new BRecordType("$anonType$_7", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7, null);
        $type$$anonType$_7 = anonType7;

        BRecordType anonType8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8, null);
        $type$$anonType$_8 = anonType8;

        BRecordType anonType9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9, null);
        $type$$anonType$_9 = anonType9;

        BRecordType anonType10 = new BRecordType("$anonType$_10", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 6);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType10, null);
        $type$$anonType$_10 = anonType10;

        BRecordType anonType11 = new BRecordType("$anonType$_11", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonType11, null);
        $type$$anonType$_11 = anonType11;

        BRecordType anonType12 = new BRecordType("$anonType$_12", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonType12, null);
        $type$$anonType$_12 = anonType12;

        BRecordType anonType13 = new BRecordType("$anonType$_13", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonType13, null);
        $type$$anonType$_13 = anonType13;

        // The records $anonType$_22 to $anonType$_26 are created here, between $anonType$_13 and
        // $anonType$_14, and $createTypes populates them in the same order.
        BRecordType anonType22 = new BRecordType("$anonType$_22", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonType22, null);
        $type$$anonType$_22 = anonType22;

        BRecordType anonType23 = new BRecordType("$anonType$_23", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonType23, null);
        $type$$anonType$_23 = anonType23;

        BRecordType anonType24 = new BRecordType("$anonType$_24", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                false, 0);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonType24, null);
        $type$$anonType$_24 = anonType24;

        BRecordType anonType25 = new BRecordType("$anonType$_25", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonType25, null);
        $type$$anonType$_25 = anonType25;

        BRecordType anonType26 = new BRecordType("$anonType$_26", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_26 = new $typedesc$$anonType$_26(anonType26, null);
        $type$$anonType$_26 = anonType26;

        BRecordType anonType14 = new BRecordType("$anonType$_14", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonType14, null);
        $type$$anonType$_14 = anonType14;

        BRecordType anonType15 = new BRecordType("$anonType$_15", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonType15, null);
        $type$$anonType$_15 = anonType15;

        BRecordType anonType16 = new BRecordType("$anonType$_16", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonType16, null);
        $type$$anonType$_16 = anonType16;

        BRecordType anonType17 = new BRecordType("$anonType$_17", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonType17, null);
        $type$$anonType$_17 = anonType17;

        BRecordType anonType18 = new BRecordType("$anonType$_18", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonType18, null);
        $type$$anonType$_18 = anonType18;

        BRecordType anonType19 = new BRecordType("$anonType$_19", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType19, null);
        $type$$anonType$_19 = anonType19;

        BRecordType anonType20 = new BRecordType("$anonType$_20", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonType20, null);
        $type$$anonType$_20 = anonType20;

        BRecordType anonType21 = new BRecordType("$anonType$_21", new Module("ballerina", "lang.query", "0.0.1"), 2049L,
                true, 0);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonType21, null);
        $type$$anonType$_21 = anonType21;

        // From here on, every pipeline object type is created as a shell with the same flag value.
        // Fields, initializers and methods come later from the matching populate method.
        $type$_StreamPipeline = new BObjectType("_StreamPipeline", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_InitFunction = new BObjectType("_InitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_InputFunction = new BObjectType("_InputFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_NestedFromFunction = new BObjectType("_NestedFromFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_LetFunction = new BObjectType("_LetFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_FilterFunction = new BObjectType("_FilterFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_OrderByFunction = new BObjectType("_OrderByFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_SelectFunction = new BObjectType("_SelectFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_DoFunction = new BObjectType("_DoFunction", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        $type$_LimitFunction = new BObjectType("_LimitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);

        $type$IterHelper = new BObjectType("IterHelper", new Module("ballerina", "lang.query", "0.0.1"), 268435456L);

        // _OrderTreeNode is created last, and its populate method refers back to this holder for
        // the nodes map.
        $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
    }

    /**
     * Gives $anonType$_0 an empty declared field map with anydata as its rest field type, so every
     * entry it holds is a rest field.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType anonType0Ref = (BRecordType) $type$$anonType$_0;

        LinkedHashMap<String, Field> anonType0Fields = new LinkedHashMap<>();
        anonType0Ref.setFields(anonType0Fields);
        anonType0Ref.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Type() {
        BUnionType typeUnionTypeRef = (BUnionType) $type$Type;

        // Marked non-cyclic because the members are the predefined any and error types rather than
        // this holder.
        typeUnionTypeRef.setCyclic(false);
        typeUnionTypeRef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$ErrorType() {
        BUnionType errorUnionTypeRef = (BUnionType) $type$ErrorType;

        errorUnionTypeRef.setCyclic(false);
        // The members are the predefined error and nil types, in that order.
        errorUnionTypeRef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType anonType1Ref = (BRecordType) $type$$anonType$_1;

        LinkedHashMap<String, Field> anonType1Fields = new LinkedHashMap<>();
        // The value field's type is a new any-or-error union built here, not the $type$Type
        // holder, although it has the same members.
        BField valueField = new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                1, false, false), "value", 257L);
        anonType1Fields.put("value", valueField);
        anonType1Ref.setFields(anonType1Fields);
        // A null rest field type leaves only the declared value field.
        anonType1Ref.restFieldType = null;
    }

    public static void $populate$type$_Iterator() {
        BObjectType iteratorTypeRef = (BObjectType) $type$_Iterator;

        LinkedHashMap<String, Field> iteratorFields = new LinkedHashMap<>();
        iteratorTypeRef.setFields(iteratorFields);
        // next takes no parameters and returns $anonType$_1, error or nil. The method type points
        // back at the _Iterator holder, so that shell has to exist first.
        iteratorTypeRef.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType) $type$_Iterator,
                new BFunctionType(new Type[]{}, null,
                        new BUnionType(new Type[]{$type$$anonType$_1, PredefinedTypes.TYPE_ERROR,
                                PredefinedTypes.TYPE_NULL}, 1, false, false), 536870944L), 541065357L)});
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType anonType2Ref = (BRecordType) $type$$anonType$_2;

        LinkedHashMap<String, Field> anonType2Fields = new LinkedHashMap<>();
        // Same value field as $anonType$_1: a new any-or-error union with the same flag values.
        BField valueField = new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                1, false, false), "value", 257L);
        anonType2Fields.put("value", valueField);
        anonType2Ref.setFields(anonType2Fields);
        anonType2Ref.restFieldType = null;
    }

    /**
     * _CloseableIterator has no fields. Its next method works like _Iterator's but over
     * $anonType$_2, and its close method returns a union of error and nil built with the same
     * arguments as the $type$ErrorType shell.
     */
    public static void $populate$type$_CloseableIterator() {
        BObjectType type = ((BObjectType) ($type$_CloseableIterator));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("next",
                    ((BObjectType) ($type$_CloseableIterator)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$$anonType$_2, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 536870944L),
                    541065357L),
            new BMethodType("close",
                    ((BObjectType) ($type$_CloseableIterator)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 5, true, false), 536870944L),
                    541065357L)
        });
    }

    /**
     * Fields go into a raw Map that is backed by a LinkedHashMap, so setFields sees them in
     * insertion order; here that is just value.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = ((BRecordType) ($type$$anonType$_3));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * $anonType$_4 has no fields and one next method that returns $anonType$_3, error or nil, the
     * same shape as _Iterator.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType type = ((BObjectType) ($type$$anonType$_4));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("next",
                    ((BObjectType) ($type$$anonType$_4)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$$anonType$_3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 536870944L),
                    541065357L)
        });
    }

    /**
     * _Iterable exposes only __iterator, which returns the $anonType$_4 object type.
     */
    public static void $populate$type$_Iterable() {
        BObjectType type = ((BObjectType) ($type$_Iterable));
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[] {
            new BMethodType("__iterator",
                    ((BObjectType) ($type$_Iterable)),
                    new BFunctionType(new Type[] {
                    }, null, $type$$anonType$_4, 32L),
                    4194445L)
        });
    }

    public static void $populate$type$_StreamFunction() {
        BObjectType type = ((BObjectType) ($type$_StreamFunction));
        Map fields = new LinkedHashMap<>();
        // prevFunc is a union of this same _StreamFunction holder and nil, a self reference that
        // only works because the shell already exists.
        Type fieldType = new BUnionType(new Type[] {
                $type$_StreamFunction, PredefinedTypes.TYPE_NULL
        }, 1, false, false);
        fields.put("prevFunc", new BField(fieldType, "prevFunc", 1L));
        type.setFields(fields);
        // process returns _Frame, error or nil, and reset returns nil. The pipeline function
        // objects declare process and reset with the same signatures.
        type.setMethods(new BMethodType[] {
            new BMethodType("process",
                    ((BObjectType) ($type$_StreamFunction)),
                    new BFunctionType(new Type[] {
                    }, null,
                            new BUnionType(new Type[] {
                                    $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                            }, 1, false, false), 32L),
                    4194445L),
            new BMethodType("reset",
                    ((BObjectType) ($type$_StreamFunction)),
                    new BFunctionType(new Type[] {
                    }, null, PredefinedTypes.TYPE_NULL, 32L),
                    4194445L)
        });
    }

    /**
     * _Frame declares no fields, so every entry is a rest field of type any or error.
     */
    public static void $populate$type$_Frame() {
        BRecordType type = ((BRecordType) ($type$_Frame));
        type.setFields(new LinkedHashMap<>());
        Type valueType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        type.restFieldType = valueType;
    }

    /**
     * Anydata-rest record with no declared fields, the same as $anonType$_0.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = ((BRecordType) ($type$$anonType$_5));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = ((BRecordType) ($type$$anonType$_6));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = ((BRecordType) ($type$$anonType$_7));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = ((BRecordType) ($type$$anonType$_8));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = ((BRecordType) ($type$$anonType$_9));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $anonType$_5 through $anonType$_10 are all populated the same way, with no declared fields
     * and an anydata rest type.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = ((BRecordType) ($type$$anonType$_10));
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = ((BRecordType) ($type$$anonType$_11));
        Map fields = new LinkedHashMap<>();
        // The value field is typed with the _Frame holder, which $createTypeInstances has already
        // set.
        fields.put("value", new BField($type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_12() {
        BRecordType type = ((BRecordType) ($type$$anonType$_12));
        Map fields = new LinkedHashMap<>();
        // Same _Frame-valued value field as $anonType$_11.
        fields.put("value", new BField($type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The value field is any or error and no rest type is set. IterHelper's next returns this
     * record.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = ((BRecordType) ($type$$anonType$_13));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * $anonType$_22 and $anonType$_23 are populated between $anonType$_13 and $anonType$_14,
     * following the order in which $createTypeInstances created them.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = ((BRecordType) ($type$$anonType$_22));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = ((BRecordType) ($type$$anonType$_23));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The only record in this group without a value field. It has empty declared fields and an
     * any-or-error rest type, like _Frame.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = ((BRecordType) ($type$$anonType$_24));
        type.setFields(new LinkedHashMap<>());
        Type valueType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        type.restFieldType = valueType;
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = ((BRecordType) ($type$$anonType$_25));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_26() {
        BRecordType type = ((BRecordType) ($type$$anonType$_26));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Any-or-error value field with no rest type. $anonType$_14 through $anonType$_21 all repeat
     * this shape.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = ((BRecordType) ($type$$anonType$_14));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = ((BRecordType) ($type$$anonType$_15));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = ((BRecordType) ($type$$anonType$_16));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = ((BRecordType) ($type$$anonType$_17));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = ((BRecordType) ($type$$anonType$_18));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = ((BRecordType) ($type$$anonType$_19));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_20() {
        BRecordType type = ((BRecordType) ($type$$anonType$_20));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = ((BRecordType) ($type$$anonType$_21));
        Map fields = new LinkedHashMap<>();
        Type fieldType = new BUnionType(new Type[] {
                PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
        }, 1, false, false);
        fields.put("value", new BField(fieldType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    // Fills in the fields, initializers and methods of the StreamPipeline object type.
    public static void $populate$type$_StreamPipeline() {
        BObjectType objectType = (BObjectType) $type$_StreamPipeline;
        Map fields = new LinkedHashMap<>();
        // streamFunction holds the pipeline's function object, and resType holds a typedesc of any
        // or error.
        fields.put("streamFunction", new BField($type$_StreamFunction, "streamFunction", 0L));
        fields.put("resType", new BField(new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), "resType", 0L));
        objectType.setFields(fields);
        // The generated $init$ and the init method take the same two parameters. The first is a
        // collection union of array, map, the $anonType$_5 record, string, xml, table, stream or
        // _Iterable, and the second is a typedesc of any or error.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_5, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        // init differs from $init$ only in its name and flag value; both describe the same
        // parameters and a nil return.
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_5, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), new BTypedescType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        // Four methods: next returns _Frame, error or nil; reset returns nil; addStreamFunction
        // takes a _StreamFunction; and getStream returns a stream of any or error.
        BMethodType[] methodTypes = new BMethodType[4];
        methodTypes[0] = new BMethodType("next", objectType, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 536870944L),
                541065229L);
        // Casting the holder gives the same object as objectType, so reset's method type refers to
        // this pipeline type like the others.
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_StreamPipeline, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        methodTypes[2] = new BMethodType("addStreamFunction", objectType, new BFunctionType(new Type[] { $type$_StreamFunction }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194316L);
        methodTypes[3] = new BMethodType("getStream", objectType, new BFunctionType(new Type[] {}, null, new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), 32L),
                4194317L);
        objectType.setMethods(methodTypes);
    }

    // Fills in the fields, initializers and methods of the InitFunction object type.
    public static void $populate$type$_InitFunction() {
        BObjectType objectType = (BObjectType) $type$_InitFunction;
        Map fields = new LinkedHashMap<>();
        // itr holds an _Iterator or nil, resettable is a boolean, collection holds the collection
        // union with $anonType$_6 as its record member, and prevFunc holds a _StreamFunction or
        // nil.
        fields.put("itr", new BField(new BUnionType(new Type[] { $type$_Iterator, PredefinedTypes.TYPE_NULL }, 1, false, false), "itr", 0L));
        fields.put("resettable", new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", 0L));
        fields.put("collection", new BField(new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_6, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false), "collection", 0L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[] { $type$_StreamFunction, PredefinedTypes.TYPE_NULL }, 1, false, false), "prevFunc", 1L));
        objectType.setFields(fields);
        // Both initializers take one collection argument whose record member is $anonType$_7.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_7, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_7, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        // Three methods: process, reset, and _getIterator, which maps a collection union with
        // $anonType$_8 as its record member to an _Iterator.
        BMethodType[] methodTypes = new BMethodType[3];
        methodTypes[0] = new BMethodType("process", objectType, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 32L),
                4194317L);
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_InitFunction, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        methodTypes[2] = new BMethodType("_getIterator", objectType, new BFunctionType(new Type[] { new BUnionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), -1, false), new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), $type$$anonType$_8, PredefinedTypes.TYPE_STRING, new BXmlType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT }, 2, false, false), false), new BTableType(new BMapType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false), false), false), new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, 1, false, false)), $type$_Iterable }, 0, false, false) }, null, $type$_Iterator, 32L),
                4194316L);
        objectType.setMethods(methodTypes);
    }

    // Fills in the fields, initializers and methods of the InputFunction object type.
    public static void $populate$type$_InputFunction() {
        BObjectType objectType = (BObjectType) $type$_InputFunction;
        Map fields = new LinkedHashMap<>();
        // inputFunc is a function from _Frame to _Frame, error or nil, and both initializers take
        // exactly one function of this type.
        fields.put("inputFunc", new BField(new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L), "inputFunc", 1L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[] { $type$_StreamFunction, PredefinedTypes.TYPE_NULL }, 1, false, false), "prevFunc", 1L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[] { new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L) }, null, PredefinedTypes.TYPE_NULL, 32L),
                9L));
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[] { new BFunctionType(new Type[] { $type$_Frame }, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 1L) }, null, PredefinedTypes.TYPE_NULL, 32L),
                4194312L));
        // Two methods, process and reset, with the shared pipeline signatures.
        BMethodType[] methodTypes = new BMethodType[2];
        methodTypes[0] = new BMethodType("process", objectType, new BFunctionType(new Type[] {}, null, new BUnionType(new Type[] { $type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, 1, false, false), 32L),
                4194317L);
        methodTypes[1] = new BMethodType("reset", (BObjectType) $type$_InputFunction, new BFunctionType(new Type[] {}, null, PredefinedTypes.TYPE_NULL, 32L),
                4194317L);
        objectType.setMethods(methodTypes);
    }

    /**
     * The fields go into an anonymous LinkedHashMap subclass whose instance initializer adds itr,
     * collectionFunc (a function from _Frame to any or error), currentFrame (_Frame, error or nil)
     * and prevFunc. Both initializers take one collectionFunc-shaped function. The methods are
     * process, reset, and _getIterator, which takes any and returns _Iterator.
     */
    public static void $populate$type$_NestedFromFunction() {
        ((BObjectType)$type$_NestedFromFunction).setFields(new LinkedHashMap() {{put("itr", new BField(new BUnionType(new Type[]{$type$_Iterator,PredefinedTypes.TYPE_NULL}, 1, false, false), "itr", 0L));put("collectionFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L), "collectionFunc", 1L));put("currentFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "currentFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_NestedFromFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_NestedFromFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,PredefinedTypes.TYPE_ERROR}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_NestedFromFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L), new BMethodType("_getIterator", (BObjectType)$type$_NestedFromFunction, new BFunctionType(new Type[]{PredefinedTypes.TYPE_ANY},
      null,$type$_Iterator,32L),4194316L)});
}

    /**
     * The fields are letFunc, a function from _Frame to _Frame, error or nil, and prevFunc. Both
     * initializers take one such function, and the methods are process and reset.
     */
    public static void $populate$type$_LetFunction() {
        ((BObjectType)$type$_LetFunction).setFields(new LinkedHashMap() {{put("letFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L), "letFunc", 1L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_LetFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_LetFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_LetFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_LetFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    /**
     * The fields hold two key functions from _Frame to any, an rhsFramesMap of type
     * _FrameMultiMap, rhsCandidates as a _Frame array or nil, lhsFrame, and prevFunc. The
     * initializers take a _StreamPipeline and the two key functions, and the methods are process
     * and reset.
     */
    public static void $populate$type$_InnerJoinFunction() {
        ((BObjectType)$type$_InnerJoinFunction).setFields(new LinkedHashMap() {{put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "lhsKeyFunction", 0L));put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "rhsKeyFunction", 0L));put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 0L));put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, 1, false, false), "rhsCandidates", 0L));put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "lhsFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_InnerJoinFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_InnerJoinFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_InnerJoinFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_InnerJoinFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    /**
     * Same fields as _InnerJoinFunction, plus nilFrame, a _Frame, which is also the fourth
     * parameter of both initializers.
     */
    public static void $populate$type$_OuterJoinFunction() {
        ((BObjectType)$type$_OuterJoinFunction).setFields(new LinkedHashMap() {{put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "lhsKeyFunction", 0L));put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_ANY,1L), "rhsKeyFunction", 0L));put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 0L));put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, 1, false, false), "rhsCandidates", 0L));put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false), "lhsFrame", 0L));put("nilFrame", new BField($type$_Frame, "nilFrame", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_OuterJoinFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),$type$_Frame},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_OuterJoinFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline,new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_ANY,1L),$type$_Frame},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_OuterJoinFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_OuterJoinFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    /**
     * filterFunc maps a _Frame to a boolean. Both initializers take that predicate, and the
     * methods are process and reset.
     */
    public static void $populate$type$_FilterFunction() {
        ((BObjectType)$type$_FilterFunction).setFields(new LinkedHashMap() {{put("filterFunc", new BField(new BFunctionType(new Type[]{$type$_Frame},
               null,PredefinedTypes.TYPE_BOOLEAN,1L), "filterFunc", 0L));put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction,PredefinedTypes.TYPE_NULL}, 1, false, false), "prevFunc", 1L));}});
        ((BObjectType)$type$_FilterFunction).setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_BOOLEAN,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),9L));
        ((BObjectType)$type$_FilterFunction).setInitializer(new BMethodType("init", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame},
              null,PredefinedTypes.TYPE_BOOLEAN,1L)},
               null,PredefinedTypes.TYPE_NULL,32L),4194312L));
    ((BObjectType)$type$_FilterFunction).setMethods(new BMethodType[]{ new BMethodType("process", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[0],
      null,new BUnionType(new Type[]{$type$_Frame,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL}, 1, false, false),32L),4194317L), new BMethodType("reset", (BObjectType)$type$_FilterFunction, new BFunctionType(new Type[0],
      null,PredefinedTypes.TYPE_NULL,32L),4194317L)});
}

    public static void $populate$type$_OrderByFunction() {
        BObjectType objectType = (BObjectType) $type$_OrderByFunction;
        Map fields = new LinkedHashMap<>();
        // The (int) casts on long literals only size and index the arrays. orderKeyFunc maps a
        // _Frame to nil, and it is the parameter both initializers take.
        Type[] orderKeyFuncParams = new Type[(int) 1L];
        orderKeyFuncParams[(int) 0L] = $type$_Frame;
        fields.put("orderKeyFunc",
                   new BField(new BFunctionType(orderKeyFuncParams, null, PredefinedTypes.TYPE_NULL, 1L),
                              "orderKeyFunc", 0L));
        // orderedStream is a stream of _Frame or nil.
        Type[] orderedStreamTypes = new Type[(int) 2L];
        orderedStreamTypes[(int) 0L] = new BStreamType($type$_Frame);
        orderedStreamTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("orderedStream", new BField(new BUnionType(orderedStreamTypes, 1, false, false),
                                               "orderedStream", 0L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        // The $init$ and init signatures are built from separate arrays with identical contents.
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_NULL, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_NULL,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", objectType,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        // Two methods with the shared process and reset signatures.
        BMethodType[] methods = new BMethodType[(int) 2L];
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", objectType,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_OrderByFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_SelectFunction() {
        BObjectType objectType = (BObjectType) $type$_SelectFunction;
        Map fields = new LinkedHashMap<>();
        Type[] selectFuncParams = new Type[(int) 1L];
        selectFuncParams[(int) 0L] = $type$_Frame;
        Type[] selectFuncReturnTypes = new Type[(int) 3L];
        selectFuncReturnTypes[(int) 0L] = $type$_Frame;
        selectFuncReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        selectFuncReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        // selectFunc maps a _Frame to _Frame, error or nil, and both initializer parameters repeat
        // that function type.
        fields.put("selectFunc",
                   new BField(new BFunctionType(selectFuncParams, null,
                                                new BUnionType(selectFuncReturnTypes, 1, false, false), 1L),
                              "selectFunc", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        Type[] initInnerReturnTypes = new Type[(int) 3L];
        initInnerReturnTypes[(int) 0L] = $type$_Frame;
        initInnerReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        initInnerReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null,
                                                      new BUnionType(initInnerReturnTypes, 1, false, false), 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        Type[] explicitReturnTypes = new Type[(int) 3L];
        explicitReturnTypes[(int) 0L] = $type$_Frame;
        explicitReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        explicitReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null,
                                                          new BUnionType(explicitReturnTypes, 1, false, false),
                                                          1L);
        objectType.setInitializer(new BMethodType("init", objectType,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        // Two methods, process and reset, with the same signatures as in the other pipeline
        // function types.
        BMethodType[] methods = new BMethodType[(int) 2L];
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", objectType,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_SelectFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_DoFunction() {
        BObjectType objectType = (BObjectType) $type$_DoFunction;
        Map fields = new LinkedHashMap<>();
        Type[] doFuncParams = new Type[(int) 1L];
        doFuncParams[(int) 0L] = $type$_Frame;
        // doFunc maps a _Frame to nil, the same function type as orderKeyFunc in _OrderByFunction.
        fields.put("doFunc", new BField(new BFunctionType(doFuncParams, null, PredefinedTypes.TYPE_NULL, 1L),
                                        "doFunc", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_NULL, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_NULL,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", objectType,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", objectType,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_DoFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_LimitFunction() {
        BObjectType objectType = (BObjectType) $type$_LimitFunction;
        Map fields = new LinkedHashMap<>();
        Type[] limitFuncParams = new Type[(int) 1L];
        limitFuncParams[(int) 0L] = $type$_Frame;
        // limitFunc maps a _Frame to an int.
        fields.put("limitFunc",
                   new BField(new BFunctionType(limitFuncParams, null, PredefinedTypes.TYPE_INT, 1L),
                              "limitFunc", 0L));
        // count is an int field. It has no initializer parameter, so it is left for the object's
        // own $init$ to set.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        Type[] prevFuncTypes = new Type[(int) 2L];
        prevFuncTypes[(int) 0L] = $type$_StreamFunction;
        prevFuncTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("prevFunc", new BField(new BUnionType(prevFuncTypes, 1, false, false), "prevFunc",
                                          1L));
        objectType.setFields(fields);
        Type[] initOuterParams = new Type[(int) 1L];
        Type[] initInnerParams = new Type[(int) 1L];
        initInnerParams[(int) 0L] = $type$_Frame;
        // The initializers take only the limit function.
        initOuterParams[(int) 0L] = new BFunctionType(initInnerParams, null, PredefinedTypes.TYPE_INT, 1L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                                                           new BFunctionType(initOuterParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        Type[] explicitOuterParams = new Type[(int) 1L];
        Type[] explicitInnerParams = new Type[(int) 1L];
        explicitInnerParams[(int) 0L] = $type$_Frame;
        explicitOuterParams[(int) 0L] = new BFunctionType(explicitInnerParams, null, PredefinedTypes.TYPE_INT,
                                                          1L);
        objectType.setInitializer(new BMethodType("init", objectType,
                                                  new BFunctionType(explicitOuterParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        BMethodType[] methods = new BMethodType[(int) 2L];
        Type[] processParams = new Type[(int) 0L];
        Type[] processReturnTypes = new Type[(int) 3L];
        processReturnTypes[(int) 0L] = $type$_Frame;
        processReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        processReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("process", objectType,
                                            new BFunctionType(processParams, null,
                                                              new BUnionType(processReturnTypes, 1, false, false),
                                                              32L),
                                            4194317L);
        methods[(int) 1L] = new BMethodType("reset", (BObjectType) $type$_LimitFunction,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              PredefinedTypes.TYPE_NULL, 32L),
                                            4194317L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_FrameMultiMap() {
        BObjectType objectType = (BObjectType) $type$_FrameMultiMap;
        Map fields = new LinkedHashMap<>();
        // m maps string keys to _Frame arrays.
        fields.put("m", new BField(new BMapType(new BArrayType($type$_Frame, (int) -1L, false), false), "m",
                                   0L));
        objectType.setFields(fields);
        // Both initializers take no parameters, which is why createObjectValue is given no args
        // for this type.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_FrameMultiMap,
                                                           new BFunctionType(new Type[(int) 0L], null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_FrameMultiMap,
                                                  new BFunctionType(new Type[(int) 0L], null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        // put takes a string key and a _Frame and returns nil; get takes a key and returns a
        // _Frame array or nil.
        BMethodType[] methods = new BMethodType[(int) 2L];
        Type[] putParams = new Type[(int) 2L];
        putParams[(int) 0L] = PredefinedTypes.TYPE_STRING;
        putParams[(int) 1L] = $type$_Frame;
        methods[(int) 0L] = new BMethodType("put", objectType,
                                            new BFunctionType(putParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        Type[] getParams = new Type[(int) 1L];
        getParams[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Type[] getReturnTypes = new Type[(int) 2L];
        getReturnTypes[(int) 0L] = new BArrayType($type$_Frame, (int) -1L, false);
        getReturnTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 1L] = new BMethodType("get", objectType,
                                            new BFunctionType(getParams, null,
                                                              new BUnionType(getReturnTypes, 1, false, false),
                                                              32L),
                                            4194316L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$IterHelper() {
        BObjectType objectType = (BObjectType) $type$IterHelper;
        Map fields = new LinkedHashMap<>();
        // The pipeline and outputType fields match the two initializer parameters: a
        // _StreamPipeline and a typedesc of any or error.
        fields.put("pipeline", new BField($type$_StreamPipeline, "pipeline", 1L));
        Type[] anyOrErrorUnionTypes = new Type[(int) 2L];
        anyOrErrorUnionTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        anyOrErrorUnionTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        fields.put("outputType",
                   new BField(new BTypedescType(new BUnionType(anyOrErrorUnionTypes, 1, false, false)),
                              "outputType", 1L));
        objectType.setFields(fields);
        Type[] initParams = new Type[(int) 2L];
        initParams[(int) 0L] = $type$_StreamPipeline;
        Type[] initOutputParts = new Type[(int) 2L];
        initOutputParts[(int) 0L] = PredefinedTypes.TYPE_ANY;
        initOutputParts[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        initParams[(int) 1L] = new BTypedescType(new BUnionType(initOutputParts, 1, false, false));
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType,
                                                           new BFunctionType(initParams, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        Type[] explicitParams = new Type[(int) 2L];
        explicitParams[(int) 0L] = $type$_StreamPipeline;
        Type[] explicitOutputParts = new Type[(int) 2L];
        explicitOutputParts[(int) 0L] = PredefinedTypes.TYPE_ANY;
        explicitOutputParts[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        explicitParams[(int) 1L] = new BTypedescType(new BUnionType(explicitOutputParts, 1, false, false));
        objectType.setInitializer(new BMethodType("init", objectType,
                                                  new BFunctionType(explicitParams, null,
                                                                    PredefinedTypes.TYPE_NULL, 32L),
                                                  4194312L));
        // The single next method returns $anonType$_13, error or nil, with the same flag values as
        // the next method of _StreamPipeline.
        BMethodType[] methods = new BMethodType[(int) 1L];
        Type[] nextParams = new Type[(int) 0L];
        Type[] nextReturnTypes = new Type[(int) 3L];
        nextReturnTypes[(int) 0L] = $type$$anonType$_13;
        nextReturnTypes[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        nextReturnTypes[(int) 2L] = PredefinedTypes.TYPE_NULL;
        methods[(int) 0L] = new BMethodType("next", objectType,
                                            new BFunctionType(nextParams, null,
                                                              new BUnionType(nextReturnTypes, 1, false, false),
                                                              536870944L),
                                            541065229L);
        objectType.setMethods(methods);
    }

    public static void $populate$type$_OrderTreeNode() {
        BObjectType objectType = (BObjectType) $type$_OrderTreeNode;
        Map fields = new LinkedHashMap<>();
        Type[] keyTypes = new Type[(int) 2L];
        keyTypes[(int) 0L] = PredefinedTypes.TYPE_ANY;
        keyTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        // key is any or nil, and frames is a _Frame array or nil.
        fields.put("key", new BField(new BUnionType(keyTypes, 1, false, false), "key", 0L));
        Type[] frameArrayOrNullTypes = new Type[(int) 2L];
        frameArrayOrNullTypes[(int) 0L] = new BArrayType($type$_Frame, (int) -1L, false);
        frameArrayOrNullTypes[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fields.put("frames",
                   new BField(new BUnionType(frameArrayOrNullTypes, 1, false, false), "frames", 0L));
        // nodesDirection is a union of two finite types, each holding one string constant from
        // $_string_constants.
        Type[] directionTypes = new Type[(int) 2L];
        Set firstValue = new LinkedHashSet<>();
        firstValue.add($_string_constants.$bString37);
        directionTypes[(int) 0L] = new BFiniteType("$anonType$_3", firstValue, 6);
        Set secondValue = new LinkedHashSet<>();
        secondValue.add($_string_constants.$bString45);
        directionTypes[(int) 1L] = new BFiniteType("$anonType$_2", secondValue, 6);
        fields.put("nodesDirection",
                   new BField(new BUnionType(directionTypes, 6, true, false), "nodesDirection", 0L));
        // nodes maps to further _OrderTreeNode values through this same holder, and keys is an
        // array of any.
        fields.put("nodes", new BField(new BMapType($type$_OrderTreeNode, false), "nodes", 0L));
        fields.put("keys",
                   new BField(new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false), "keys", 0L));
        objectType.setFields(fields);
        // Only the generated $init$ is set here, and it takes no parameters. createObjectValue
        // calls it with whatever args it receives.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_OrderTreeNode,
                                                           new BFunctionType(new Type[(int) 0L], null,
                                                                             PredefinedTypes.TYPE_NULL, 32L),
                                                           9L));
        // Four methods: add takes a _Frame and two any arrays; get returns a _Frame array;
        // getSortedArray maps an any array to an any array; and copyArray takes two any arrays.
        BMethodType[] methods = new BMethodType[(int) 4L];
        Type[] addParams = new Type[(int) 3L];
        addParams[(int) 0L] = $type$_Frame;
        addParams[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        addParams[(int) 2L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 0L] = new BMethodType("add", objectType,
                                            new BFunctionType(addParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        methods[(int) 1L] = new BMethodType("get", (BObjectType) $type$_OrderTreeNode,
                                            new BFunctionType(new Type[(int) 0L], null,
                                                              new BArrayType($type$_Frame, (int) -1L, false), 32L),
                                            4194316L);
        Type[] sortedParams = new Type[(int) 1L];
        sortedParams[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 2L] = new BMethodType("getSortedArray", objectType,
                                            new BFunctionType(sortedParams, null,
                                                              new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L,
                                                                             false), 32L),
                                            4194316L);
        Type[] copyParams = new Type[(int) 2L];
        copyParams[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        copyParams[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_ANY, (int) -1L, false);
        methods[(int) 3L] = new BMethodType("copyArray", objectType,
                                            new BFunctionType(copyParams, null, PredefinedTypes.TYPE_NULL, 32L),
                                            4194316L);
        objectType.setMethods(methods);
    }

    /**
     * Creates every type in two passes. $createTypeInstances must run first, because each populate
     * method casts and fills a holder created there, and several of them use other holders as
     * member, field or parameter types.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The records, unions and simple object types are populated in creation order.
        $populate$type$$anonType$_0();
        $populate$type$Type();
        $populate$type$ErrorType();
        $populate$type$$anonType$_1();
        $populate$type$_Iterator();
        $populate$type$$anonType$_2();
        $populate$type$_CloseableIterator();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$_Iterable();
        $populate$type$_StreamFunction();
        $populate$type$_Frame();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_23();
        $populate$type$$anonType$_24();
        $populate$type$$anonType$_25();
        $populate$type$$anonType$_26();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$$anonType$_19();
        $populate$type$$anonType$_20();
        $populate$type$$anonType$_21();
        // The pipeline object types are populated after every record and helper type they use as a
        // field or parameter type has its holder.
        $populate$type$_StreamPipeline();
        $populate$type$_InitFunction();
        $populate$type$_InputFunction();
        $populate$type$_NestedFromFunction();
        $populate$type$_LetFunction();
        $populate$type$_InnerJoinFunction();
        $populate$type$_OuterJoinFunction();
        $populate$type$_FilterFunction();
        $populate$type$_OrderByFunction();
        $populate$type$_SelectFunction();
        $populate$type$_DoFunction();
        $populate$type$_LimitFunction();
        $populate$type$_FrameMultiMap();
        $populate$type$IterHelper();
        // _OrderTreeNode is the last type populated, and the annotation pass in the init step also
        // ends with it.
        $populate$type$_OrderTreeNode();
    }

    /**
     * Types are built before the creator is registered, so a value requested through it always
     * finds its holders set. The strand argument goes unused.
     */
    public static Object $currentModuleInit(Strand strand) {
        $_init.$createTypes();
        // Registers a new instance of this class for the module's org, name and version, so record
        // and object creation for lang.query goes through createRecordValue and createObjectValue.
        ValueCreator.addValueCreator("ballerina", "lang.query", "0.0.1", new $_init());
        return null;
    }

    /**
     * Runs on the shutdown hook thread. It first stops the registered listeners and then calls the
     * stop function of every module whose start was attempted, in the reverse of the order
     * $moduleInit uses, from lang.query first to lang.annotations last.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // Uses its own scheduler, separate from the one main ran init and start on.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the Strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue listenerStop = scheduler.scheduleFunction(stopArgs, (new FPValue<>($_init::$lambda$stopdynamic, null, null,
                        false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        // Same 100-slot frame array that main gives its strands.
        listenerStop.strand.frames = new Object[100];
        // Each stop is scheduled and then run with its own start call, and the panic field is read
        // right afterwards, so the stops run one after another.
        scheduler.start();
        // A listener stop panic is reported through handleRuntimeErrors, not the exiting variant
        // main uses, before the module stops begin.
        if (listenerStop.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerStop.panic);
        }
        // A module whose start was never attempted is skipped entirely.
        if ($_init.$moduleStartAttempted) {
            FutureValue queryStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            queryStop.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only when start completed. A module whose start was attempted
            // but did not finish still has its stop run, but any panic from it goes unreported.
            if (queryStop.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(queryStop.panic);
            }
        }

        // lang.table comes right after lang.query because it is initialised just before
        // lang.query.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue tableStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            tableStop.strand.frames = new Object[100];
            scheduler.start();
            if (tableStop.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(tableStop.panic);
            }
        }

        // lang.stream is stopped next, mirroring its init position before lang.table.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue streamStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            streamStop.strand.frames = new Object[100];
            scheduler.start();
            if (streamStop.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(streamStop.panic);
            }
        }

        // lang.string follows, the reverse of its init position after lang.map.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stringStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            stringStop.strand.frames = new Object[100];
            scheduler.start();
            if (stringStop.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stringStop.panic);
            }
        }

        // lang.map's stop only checks for cancellation, and its flags come from its own start
        // function.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue mapStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            mapStop.strand.frames = new Object[100];
            scheduler.start();
            if (mapStop.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(mapStop.panic);
            }
        }

        // lang.array comes next, then lang.__internal, lang.xml, jballerina.java and
        // lang.annotations.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue arrayStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            arrayStop.strand.frames = new Object[100];
            scheduler.start();
            if (arrayStop.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(arrayStop.panic);
            }
        }

        // lang.__internal is stopped after lang.array, undoing the init sequence from the end.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue internalStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            internalStop.strand.frames = new Object[100];
            scheduler.start();
            if (internalStop.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(internalStop.panic);
            }
        }

        // lang.xml is stopped after lang.__internal.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue xmlStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            xmlStop.strand.frames = new Object[100];
            scheduler.start();
            if (xmlStop.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(xmlStop.panic);
            }
        }

        // jballerina.java is stopped just before lang.annotations, the reverse of its place as the
        // second module initialised.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            javaStop.strand.frames = new Object[100];
            scheduler.start();
            if (javaStop.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(javaStop.panic);
            }
        }

        // lang.annotations is initialised first, so its stop runs last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStop = scheduler.scheduleFunction(new Object[1], (new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false)), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            annotationsStop.strand.frames = new Object[100];
            scheduler.start();
            if (annotationsStop.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(annotationsStop.panic);
            }
        }
    }

    /**
     * Scheduled by $moduleStop with args[0] as the strand and args[1] as the listener registry,
     * and asks the registry to stop its listeners on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }
    /**
     * This module's own init step, run last from $moduleInit as a resumable state machine. State 1
     * builds and registers the types, state 2 creates the empty annotation map, state 3 fills it,
     * and after the switch every type's annotations are processed. If it yields, it saves its
     * locals and state in a frame and returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any state is restored or any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals must survive a yield: they are copied into the frame below and read back on
        // resume.
        TypedescValue typedesc = null;
        Object savedValue = null;
        MapValue annotationMap = null;
        BString savedString = null;
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // On resume the caller has already popped its own frame, so the slot just below
            // resumeIndex holds this function's frame.
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            typedesc = frame._1;
            savedValue = frame._3;
            annotationMap = frame._4;
            savedString = frame._6;
            // The restored state picks the case where the switch picks up again.
            state = frame.state;
        }

        // Breaking out of L1 skips both the annotation processing and the return, and jumps to the
        // frame-saving code.
        L1: {
            switch (state) {
                // State 0 is a fresh call that falls into state 1. The cases fall through, so an
                // uninterrupted run does every step in one pass.
                case 0:
                case 1:
                    // The state is recorded before the call, so a yield inside it resumes here and
                    // runs $currentModuleInit again.
                    state = 1;
                    $_init.$currentModuleInit(strand);
                    if (strand.isYielded()) {
                        break L1;
                    }
                // Nothing here sets state 2, so this step is reached by falling through from state
                // 1.
                case 2:
                    // A typedesc for map<any>, instantiated with no initial entries, produces the
                    // empty map that becomes $annotation_data.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $_init.$annotation_data = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
                case 3:
                    // Set before the helper call, so a yield resumes at the annotation step
                    // without building the map again.
                    state = 3;
                    annotationMap = helpers.$annot_func$_3(strand);
                    if (strand.isYielded()) {
                        break L1;
                    }
                    // Stores the helper's result in $annotation_data under a string-constant key,
                    // with result left null.
                    MapUtils.handleMapStore($annotation_data, $_string_constants.$bString49, annotationMap);
                    result = null;
                // States 4 to 6 only break out of the switch, so resuming in any of them goes
                // straight to annotation processing.
                case 4:
                    break;
                case 5:
                    break;
                case 6:
                    break;
                // Any other state skips processing and saves a frame with that state unchanged.
                default:
                    break L1;
            }
            // processAnnotations runs for each type against the same annotation map. The two
            // unions here are new instances with the members of $type$Type and $type$ErrorType,
            // not those holders.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, strand);
            Type[] anyOrErrorMembers = new Type[(int) 2L];
            anyOrErrorMembers[(int) 0L] = PredefinedTypes.TYPE_ANY;
            anyOrErrorMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(anyOrErrorMembers, 1, false, false), strand);
            Type[] errorOrNilMembers = new Type[(int) 2L];
            errorOrNilMembers[(int) 0L] = PredefinedTypes.TYPE_ERROR;
            errorOrNilMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(errorOrNilMembers, 5, true, false), strand);
            // From here the types are visited in the order $createTypes populates them.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterator, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_CloseableIterator, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterable, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Frame, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_23, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_24, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_25, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_26, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_20, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_21, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamPipeline, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InputFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_NestedFromFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LetFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InnerJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OuterJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FilterFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderByFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_SelectFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_DoFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LimitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FrameMultiMap, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IterHelper, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderTreeNode, strand);
            // On a normal run result is null, because the only assignment after a finished step
            // sets it to null.
            return result;
        }


        // Save the state so the strand can resume here
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // The frame keeps result, typedesc, savedValue, annotationMap and savedString in the
        // numbered slots that the resume code reads back.
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = savedValue;
        frame._4 = annotationMap;
        frame._6 = savedString;
        frame.state = state;
        // Pushes the frame at resumeIndex and increments it, the reverse of the pop on resume; the
        // caller's frame will sit above this one.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * This module's start step. It records that start was attempted, and marks the module started
     * when the state is 0 to 3; any other restored state is pushed back in a frame instead.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check, so $moduleStop runs this module's stop even after a
        // cancelled start.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A saved frame is popped only when resumeIndex is positive; on a fresh call the state
        // stays 0.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            // State 0 clears result and falls into case 1. States 1 to 3 each break to the line
            // that marks the module started.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other restored state is pushed back in a new frame, and the module is not marked
            // started.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        // Only reached through states 0 to 3, after the cancellation check has passed.
        $moduleStarted = true;
        return result;
    }
    /**
     * This module's stop step, which $moduleStop reaches through its adapter. After the
     * cancellation check it returns null for states 0 to 3.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resumes from the top frame like the start step, but no flag is set on completion.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex]);
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Other states save a frame and return, the same pattern the start step uses.
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }

        return result;
    }

    // Resumable state machine: initialises each imported module in turn, returning the first
    // error result; when the strand yields, the current state is saved in a frame for resumption.
    public static Object $moduleInit(Strand strand) {
        // A cancelled strand throws before any module init is attempted.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // result carries the return value of the latest module init, which is what the future in
        // main finally receives.
        Object result = null;
        // frameCount keeps resumeIndex from before the decrement, so frames[frameCount - 1] is the
        // slot that was just popped.
        int frameCount = strand.resumeIndex;
        int state = 0;
        // isError is an int here but is stored as a boolean in the frame, so only 0 or 1 survive a
        // round trip.
        int isError = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;

            final $moduleInitFrame frame =
                    ($moduleInitFrame) strand.frames[frameCount - 1];
            result = frame._ret;
            isError = frame._0 ? 1 : 0;
            state = frame.state;
        }

        // Each imported module gets a call state followed by a check state, in steps of four: 2
        // and 3 for jballerina.java, 6 and 7 for lang.xml, and so on up to 34 and 35 for this
        // module. Trace: a run that yields inside lang.map init saves state 18; on resume, case 18
        // calls lang.map init again, and lang.map continues from its own frame.
        switch (state) {
            case 0:
            case 1:
                // lang.annotations is initialised first, and its return value is neither stored
                // nor checked for an error.
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                // On a yield, break leaves the switch with the current state, and control falls to
                // the frame-saving code at the end.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // From jballerina.java onwards, each init result is kept in result and tested for
                // an error.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // If jballerina.java init returns an error value, isError becomes 1 here and case
                // 3 returns it, so lang.xml and every module after it are never initialised.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                if (isError > 0) {
                    return result;
                }
            // lang.xml is initialised third.
            case 6:
                state = 6;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (isError > 0) {
                    return result;
                }
            // lang.__internal is initialised fourth, after lang.xml has returned a non-error
            // result.
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (isError > 0) {
                    return result;
                }
            // lang.array comes fifth.
            case 14:
                state = 14;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (isError > 0) {
                    return result;
                }
            // lang.map's init only checks for cancellation and returns null, so it leaves isError
            // at 0.
            case 18:
                state = 18;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (isError > 0) {
                    return result;
                }
            // lang.string is initialised after lang.map.
            case 22:
                state = 22;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (isError > 0) {
                    return result;
                }
            // lang.stream is initialised after lang.string.
            case 26:
                state = 26;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (isError > 0) {
                    return result;
                }
            // lang.table is the last import initialised before this module's own step.
            case 30:
                state = 30;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (isError > 0) {
                    return result;
                }
            // This module's own init runs last, only after all its imports have returned without
            // an error.
            case 34:
                state = 34;
                // If this step yields, its own frame has already been pushed, and the frame saved
                // at the end of this method sits above it.
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (isError > 0) {
                    return result;
                }
            // Finished: returns the last result, which on success is this module's init result,
            // normally null.
            case 38:
                return result;
            // States 4 to 37 that no call uses return the current result at once without doing any
            // work.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            // Unknown states fall to the frame-saving code with the state unchanged.
            default:
                break;
        }

        // Reached only through a break, that is, when a call yielded. The frame holds result, the
        // error flag and the state to resume at.
        $moduleInitFrame frame =
                new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError != 0;
        frame.state = state;
        // Pushed after any frame the yielding callee pushed, so on resume this frame is popped
        // first.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    // Resumable state machine: starts each imported module in turn, returning the first
    // error result; when the strand yields, the current state is saved in a frame for resumption.
    public static Object $moduleStart(Strand strand) {
        // A cancelled strand throws before the start sequence begins.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        // frameCount holds resumeIndex from before the pop, so the frame read is the one just
        // released.
        int frameCount = strand.resumeIndex;
        int state = 0;
        int isError = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;

            final $moduleStartFrame frame =
                    ($moduleStartFrame) strand.frames[frameCount - 1];
            result = frame._ret;
            isError = frame._0 ? 1 : 0;
            state = frame.state;
        }

        // Mirrors $moduleInit but calls each module's start function, with the same order and
        // state numbers and the same rule that the first error result ends the sequence.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // lang.annotations start runs first, and its return value is discarded.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The jballerina.java start result is kept. An error makes case 3 return it and
                // skips every later start, including this module's, so $moduleStartAttempted stays
                // false for them.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                if (isError > 0) {
                    return result;
                }
            case 6:
                state = 6;
                // lang.xml starts third.
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (isError > 0) {
                    return result;
                }
            case 10:
                state = 10;
                // lang.__internal starts after lang.xml returns a non-error result.
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (isError > 0) {
                    return result;
                }
            case 14:
                state = 14;
                // lang.array starts fifth.
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (isError > 0) {
                    return result;
                }
            case 18:
                state = 18;
                // lang.map's start sets its attempted and started flags, which decide whether
                // $moduleStop runs its stop and whether a stop panic is reported.
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (isError > 0) {
                    return result;
                }
            case 22:
                state = 22;
                // lang.string starts after lang.map.
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (isError > 0) {
                    return result;
                }
            case 26:
                state = 26;
                // lang.stream starts after lang.string.
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (isError > 0) {
                    return result;
                }
            case 30:
                state = 30;
                // lang.table starts just before this module.
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (isError > 0) {
                    return result;
                }
            case 34:
                state = 34;
                // This module's start step runs last and sets $moduleStartAttempted and
                // $moduleStarted.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // On a fresh run the start step returns null, so isError stays 0 and case 35 falls
                // through to the return.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (isError > 0) {
                    return result;
                }
            // Finished: returns the last start result to the future in main.
            case 38:
                return result;
            // States 4 to 37 that no call uses return at once, as in $moduleInit.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            default:
                break;
        }

        // The saved frame lets a later call resume the sequence at the module whose start yielded.
        $moduleStartFrame frame =
                new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError != 0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // The caller gets the partial result, and the pushed frame is what the next call resumes
        // from.
        return result;
    }
}
