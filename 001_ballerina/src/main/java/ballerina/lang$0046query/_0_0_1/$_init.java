package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Value creator of the lang.query module: holds the module's type and typedesc holders, its locking
 * and strand metadata state, and the factory methods that create record and object values by name.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$_0;
        public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Type;
        public static TypedescValue $typedesce$Type;
    public static Type $type$ErrorType;
        public static TypedescValue $typedesce$ErrorType;
    public static Type $type$$anonType$_1;
        public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_Iterator;
        public static TypedescValue $typedesce$_Iterator;
    public static Type $type$$anonType$_2;
        public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_CloseableIterator;
        public static TypedescValue $typedesce$_CloseableIterator;
    public static Type $type$$anonType$_3;
        public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
        public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_Iterable;
        public static TypedescValue $typedesce$_Iterable;
    public static Type $type$_StreamFunction;
        public static TypedescValue $typedesce$_StreamFunction;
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
    public static Type $type$_FrameMultiMap;
        public static TypedescValue $typedesce$_FrameMultiMap;
    public static Type $type$IterHelper;
        public static TypedescValue $typedesce$IterHelper;
    public static Type $type$_OrderTreeNode;
        public static TypedescValue $typedesce$_OrderTreeNode;
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.query", "0.0.1", null, "createObjectValue");
    }


    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.query", "0.0.1");







        @Override
        public MapValue<String, Object> createRecordValue(String recordName) {
                switch (recordName) {
            

                    case "$anonType$_0":
                        {
                            $value$$anonType$_0 value = new $value$$anonType$_0<>($type$$anonType$_0);
                            $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_1":
                        {
                            $value$$anonType$_1 value = new $value$$anonType$_1<>($type$$anonType$_1);
                            $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_2":
                        {
                            $value$$anonType$_2 value = new $value$$anonType$_2<>($type$$anonType$_2);
                            $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_3":
                        {
                            $value$$anonType$_3 value = new $value$$anonType$_3<>($type$$anonType$_3);
                            $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_5":
                        {
                            $value$$anonType$_5 value = new $value$$anonType$_5<>($type$$anonType$_5);
                            $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_6":
                        {
                            $value$$anonType$_6 value = new $value$$anonType$_6<>($type$$anonType$_6);
                            $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_7":
                        {
                            $value$$anonType$_7 value = new $value$$anonType$_7<>($type$$anonType$_7);
                            $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_8":
                        {
                            $value$$anonType$_8 value = new $value$$anonType$_8<>($type$$anonType$_8);
                            $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_9":
                        {
                            $value$$anonType$_9 value = new $value$$anonType$_9<>($type$$anonType$_9);
                            $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "_Frame":
                        {
                            $value$_Frame _frame = new $value$_Frame<>($type$_Frame);
                            $value$_Frame.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _frame);
                            return _frame;
                        }
                

                    case "$anonType$_10":
                        {
                            $value$$anonType$_10 value = new $value$$anonType$_10<>($type$$anonType$_10);
                            $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_11":
                        {
                            $value$$anonType$_11 value = new $value$$anonType$_11<>($type$$anonType$_11);
                            $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_12":
                        {
                            $value$$anonType$_12 value = new $value$$anonType$_12<>($type$$anonType$_12);
                            $value$$anonType$_12.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

                    case "$anonType$_13":
                        {
                            $value$$anonType$_13 value = new $value$$anonType$_13<>($type$$anonType$_13);
                            $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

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
                

                    case "$anonType$_24":
                        {
                            $value$$anonType$_24 value = new $value$$anonType$_24<>($type$$anonType$_24);
                            $value$$anonType$_24.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                            return value;
                        }
                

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
                throw new BLangRuntimeException("No such field or method: " + recordName);
            }

            @Override
            public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object ...args) {
                switch (objectName) {
            

                        case "_FrameMultiMap":
                        {
                            BObject bObject = new $value$_FrameMultiMap(((BObjectType) $type$_FrameMultiMap));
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
                throw new BLangRuntimeException("No such field or method: " + objectName);
            }

}
