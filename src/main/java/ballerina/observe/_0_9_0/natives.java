/*
 * Connects the observe module's tracing and metrics functions to their Java natives: span start,
 * tagging and finishing, metric lookup and listing, and counter and gauge operations. Every method
 * has the same resumable shape. It first restores its locals from the strand's frame stack if one
 * is waiting. It then walks a fall-through switch on state: defaults, argument copies, one native
 * call, then conversion of the result. If the native made the strand yield, the method pushes a
 * frame so that the next entry starts again at the call step. The only shared state is the strand
 * itself: frames, resumeIndex, blockedOnExtern, panic and returnValue.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.observe.nativeimpl.AddTagToMetrics;
import org.ballerinalang.observe.nativeimpl.AddTagToSpan;
import org.ballerinalang.observe.nativeimpl.CounterGetValue;
import org.ballerinalang.observe.nativeimpl.CounterIncrement;
import org.ballerinalang.observe.nativeimpl.CounterInitialize;
import org.ballerinalang.observe.nativeimpl.CounterRegister;
import org.ballerinalang.observe.nativeimpl.CounterReset;
import org.ballerinalang.observe.nativeimpl.CounterUnregister;
import org.ballerinalang.observe.nativeimpl.FinishSpan;
import org.ballerinalang.observe.nativeimpl.GaugeDecrement;
import org.ballerinalang.observe.nativeimpl.GaugeGetSnapshot;
import org.ballerinalang.observe.nativeimpl.GaugeGetValue;
import org.ballerinalang.observe.nativeimpl.GaugeIncrement;
import org.ballerinalang.observe.nativeimpl.GaugeInitialize;
import org.ballerinalang.observe.nativeimpl.GaugeRegister;
import org.ballerinalang.observe.nativeimpl.GaugeSetValue;
import org.ballerinalang.observe.nativeimpl.GaugeUnregister;
import org.ballerinalang.observe.nativeimpl.GetAllMetrics;
import org.ballerinalang.observe.nativeimpl.LookupMetric;
import org.ballerinalang.observe.nativeimpl.StartRootSpan;
import org.ballerinalang.observe.nativeimpl.StartSpan;

/**
 * Holds only static methods and no fields, so a call keeps its state either in locals or in a
 * frame object on the strand; that is what lets the same method be entered again on the same
 * strand after a yield.
 */
public class natives {
/**
 * Starts a root span through StartRootSpan with a name and optional tags and returns the long the
 * native produces; when the native yields, this call returns 0 and the real value is read from
 * strand.returnValue on the next entry.
 */
public static long startRootSpan (Strand strand, BString spanName, boolean spanNameFlag, Object tags, boolean tagsFlag) {
	// The cancel check runs before any frame is popped, so a cancelled strand throws without
	// consuming the frame it had saved.
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	Object nullTags = null;
	BString nativeSpanName = null;
	Object nativeTags = null;
	long externResult = 0;
	long result = 0;
	// state selects the switch entry: 0 on a fresh call, otherwise the value saved in the frame,
	// which can only be 4 here because that is the one state assigned before a save.
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// resumeIndex is pre-decremented and the push at the end post-increments, so the pop reads
		// exactly the slot the last push wrote; frames come back in the reverse of the order they
		// were pushed.
		startRootSpanFrame frame = (startRootSpanFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		spanName = frame._1;
		spanNameFlag = frame._syn0;
		tags = frame._2;
		tagsFlag = frame._syn1;
		nullTags = frame._4;
		nativeSpanName = frame.$_param_jobject_var0_$;
		nativeTags = frame.$_param_jobject_var1_$;
		externResult = frame.$_ret_jobject_var_$;
		// Restoring state lets the switch jump straight to the call step without rerunning the
		// defaulting steps, whose results were saved along with the frame.
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The negation turns a false incoming flag into true, which makes the next step
			// replace tags with nil; since the negated value is what a frame saves, it is never
			// flipped twice.
			tagsFlag = !tagsFlag;
		case 1:
			// tags default to nil when the argument was not passed
			if (tagsFlag) {
				nullTags = null;
				tags = nullTags;
			}
		case 2:
		case 3:
			// The arguments are copied into separate locals that the native receives and that the
			// frame saves, so they survive a yield unchanged.
			nativeSpanName = spanName;
			nativeTags = tags;
		case 4:
			try{
				// state becomes 4 before the call, so a frame saved after a yield makes the next
				// entry resume at this call step.
				state = 4;
				// On re-entry after the native suspended the strand, the native is not called
				// again; its outcome comes from the strand instead: a stored panic is rethrown,
				// otherwise returnValue is read.
				if (strand.isBlockedOnExtern()) {
					// Clearing the flag first keeps a later extern call on this strand from taking
					// this call's outcome as its own.
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						// panic is cleared before the throw so a later extern call on the strand
						// does not raise the same error again.
						strand.panic = null;
						throw err;
					}
					// anyToJLong turns the boxed value left in returnValue into the primitive long
					// that the direct call returns.
					externResult = TypeChecker.anyToJLong(strand.returnValue);
				} else {
					externResult = 
					StartRootSpan.startRootSpan(new Environment(
						strand, $_init.$moduleName), nativeSpanName, nativeTags);
				}
				// On a yield, break skips the assignment of result and goes to the frame save
				// after the switch; the method then returns result's initial 0.
				if ((strand.isYielded())) {
					break;
				}
				result = externResult;
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// After a successful call, control falls out of the try into these cases and returns at
		// once, so no frame is pushed.
		case 5:
		case 6:
			return result;
		default:
			break;
	}
	// Reached by the yield break; every local, including the current state, is copied into a fresh
	// frame so the next entry can rebuild the call exactly.
	startRootSpanFrame frame = new startRootSpanFrame();
	frame._0 = result;
	frame._1 = spanName;
	frame._syn0 = spanNameFlag;
	frame._2 = tags;
	frame._syn1 = tagsFlag;
	frame._4 = nullTags;
	frame.$_param_jobject_var0_$ = nativeSpanName;
	frame.$_param_jobject_var1_$ = nativeTags;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	// Post-increment pushes the frame into the slot that the next entry's pre-decrement will read.
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Starts a span through StartSpan with a name, optional tags and an optional parent span id, and
 * returns either an int or an error, checked against the int|error union.
 */
public static Object startSpan (Strand strand, BString spanName, boolean spanNameFlag, Object tags, boolean tagsFlag, long parentSpanId, boolean parentSpanIdFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	Object nullTags = null;
	BString nativeSpanName = null;
	Object nativeTags = null;
	Object externResult = null;
	Object result = null;
	// The only state this method saves is 6, the call step, so a resumed call skips both
	// defaulting steps and reuses the parent id and tags it had already settled.
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Pops the frame this method pushed when it last yielded on this strand; the cast assumes
		// the top frame belongs to this method.
		startSpanFrame frame = (startSpanFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		spanName = frame._1;
		spanNameFlag = frame._syn0;
		tags = frame._2;
		tagsFlag = frame._syn1;
		parentSpanId = frame._5;
		parentSpanIdFlag = frame._syn2;
		nullTags = frame._4;
		nativeSpanName = frame.$_param_jobject_var0_$;
		nativeTags = frame.$_param_jobject_var1_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// Negation makes a false incoming tags flag true, which selects the nil default in the
			// next case.
			tagsFlag = !tagsFlag;
		case 1:
			// tags default to nil when the argument was not passed
			if (tagsFlag) {
				nullTags = null;
				tags = nullTags;
			}
		case 2:
			// The same negation trick applies to the parent id: a false incoming flag becomes true
			// and selects the default next.
			parentSpanIdFlag = !parentSpanIdFlag;
		case 3:
			// the parent span id defaults to -1 when the argument was not passed
			if (parentSpanIdFlag) {
				// For example, if parentSpanIdFlag is false on entry, it becomes true at the
				// negation and parentSpanId is replaced by -1, whatever value was passed.
				parentSpanId = -1;
			}
		case 4:
		case 5:
			// The copied name and tags are what the native receives and what the frame saves, so a
			// re-entry that calls the native again passes the same values.
			nativeSpanName = spanName;
			nativeTags = tags;
		case 6:
			try{
				// Setting state to 6 before the call makes a saved frame point back at this step.
				state = 6;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// The resumed value is kept as an Object, because it goes through the same
					// wrapping and union check as a direct result.
					externResult = strand.returnValue;
				} else {
					externResult = 
					StartSpan.startSpan(new Environment(
						strand, $_init.$moduleName), nativeSpanName, nativeTags, parentSpanId);
				}
				// A yield leaves result unset, so the method returns null and saves a frame with
				// state 6.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// Anything that is not already a runtime value (an error, Number, Boolean,
				// SimpleValue or RefValue) is wrapped in a HandleValue before the check; a Long
				// span id passes through unchanged because Long is a Number.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// checkCast accepts only an int or an error, so an error from the native is
				// returned as a value rather than thrown, and a wrapped HandleValue fails the
				// cast.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR}, 
					4, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion falls through to here and returns the checked value without touching
		// the frame stack.
		case 7:
		case 8:
			return result;
		default:
			break;
	}
	// Only the yield path gets here; parentSpanId is saved after defaulting, so a resumed call
	// does not default it again.
	startSpanFrame frame = new startSpanFrame();
	frame._0 = result;
	frame._1 = spanName;
	frame._syn0 = spanNameFlag;
	frame._2 = tags;
	frame._syn1 = tagsFlag;
	frame._5 = parentSpanId;
	frame._syn2 = parentSpanIdFlag;
	frame._4 = nullTags;
	frame.$_param_jobject_var0_$ = nativeSpanName;
	frame.$_param_jobject_var1_$ = nativeTags;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Adds a key/value tag to a span through AddTagToSpan, using span id -1 when none is given, and
 * returns nil or an error.
 */
public static Object addTagToSpan (Strand strand, BString key, boolean keyFlag, BString value, boolean valueFlag, long spanId, boolean spanIdFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BString nativeKey = null;
	BString nativeValue = null;
	Object externResult = null;
	Object result = null;
	// The only state this method saves is 4, the call step after the span-id default.
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// The top frame must be this method's own; it carries the already defaulted spanId and the
		// copied key and value.
		addTagToSpanFrame frame = (addTagToSpanFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		key = frame._1;
		keyFlag = frame._syn0;
		value = frame._2;
		valueFlag = frame._syn1;
		spanId = frame._3;
		spanIdFlag = frame._syn2;
		nativeKey = frame.$_param_jobject_var0_$;
		nativeValue = frame.$_param_jobject_var1_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The flag is negated so that the next step reads true as a call for the default; for
			// example, a false flag on entry makes spanId -1 before the native call.
			spanIdFlag = !spanIdFlag;
		case 1:
			// the span id defaults to -1 when the argument was not passed
			if (spanIdFlag) {
				spanId = -1;
			}
		case 2:
		case 3:
			// Key and value are copied into the locals the native receives and the frame saves.
			nativeKey = key;
			nativeValue = value;
		case 4:
			try{
				// state 4 marks the native-call step for a frame saved on a yield.
				state = 4;
				// When the strand comes back after the native suspended it, the outcome is taken
				// from panic or returnValue rather than calling AddTagToSpan a second time.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					externResult = strand.returnValue;
				} else {
					externResult = 
					AddTagToSpan.addTagToSpan(new Environment(
						strand, $_init.$moduleName), nativeKey, nativeValue, spanId);
				}
				// A yield skips the conversion and goes to the frame save; the null returned
				// meanwhile is not the call's outcome.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// A null result is left unwrapped here, so nil from the native reaches checkCast
				// unchanged and matches the nil member of the union.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// The union allows only error or nil, so an error from the native becomes this
				// method's return value, not an exception.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
					5, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns here; a frame is pushed only by the yield path.
		case 5:
		case 6:
			return result;
		default:
			break;
	}
	// Frame save for the yield path: key, value, spanId and both copies are stored so the next
	// entry can resume at state 4.
	addTagToSpanFrame frame = new addTagToSpanFrame();
	frame._0 = result;
	frame._1 = key;
	frame._syn0 = keyFlag;
	frame._2 = value;
	frame._syn1 = valueFlag;
	frame._3 = spanId;
	frame._syn2 = spanIdFlag;
	frame.$_param_jobject_var0_$ = nativeKey;
	frame.$_param_jobject_var1_$ = nativeValue;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Adds a key/value tag to metrics through AddTagToMetrics and returns nil or an error; there are
 * no defaulting steps, so the switch starts by copying the arguments.
 */
public static Object addTagToMetrics (Strand strand, BString key, boolean keyFlag, BString value, boolean valueFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BString nativeKey = null;
	BString nativeValue = null;
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the frame this method pushed on its last yield, including the copies the native
		// received.
		addTagToMetricsFrame frame = (addTagToMetricsFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		key = frame._1;
		keyFlag = frame._syn0;
		value = frame._2;
		valueFlag = frame._syn1;
		nativeKey = frame.$_param_jobject_var0_$;
		nativeValue = frame.$_param_jobject_var1_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The copies are made only on a fresh call; a resumed call enters at case 1 with the
			// copies restored from the frame.
			nativeKey = key;
			nativeValue = value;
		case 1:
			try{
				// With no defaults, state 1 is the call step, and it is the value a yield saves.
				state = 1;
				// After a suspension the outcome sits on the strand: a stored panic is cleared and
				// rethrown, otherwise returnValue is used.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// returnValue goes through the same wrapping and error|nil check as a direct
					// result.
					externResult = strand.returnValue;
				} else {
					externResult = 
					AddTagToMetrics.addTagToMetrics(new Environment(
						strand, $_init.$moduleName), nativeKey, nativeValue);
				}
				// On a yield, break leads to the frame save and the method returns null for now.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// Results that are not runtime values are wrapped in a HandleValue, which then
				// fails the error|nil check; null and errors pass through as they are.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// Only an error or nil is accepted; either one becomes the method's return value.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
					5, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Successful completion returns the checked value and leaves the frame stack as it was.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves key, value, their copies, the pending result and state 1 so the next entry can pick up
	// at the call step.
	addTagToMetricsFrame frame = new addTagToMetricsFrame();
	frame._0 = result;
	frame._1 = key;
	frame._syn0 = keyFlag;
	frame._2 = value;
	frame._syn1 = valueFlag;
	frame.$_param_jobject_var0_$ = nativeKey;
	frame.$_param_jobject_var1_$ = nativeValue;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Finishes a span through FinishSpan with the span id passed as given, with no default applied
 * here, and returns nil or an error.
 */
public static Object finishSpan (Strand strand, long spanId, boolean spanIdFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores spanId and the saved state, which can only be 1, the call step.
		finishSpanFrame frame = (finishSpanFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		spanId = frame._1;
		spanIdFlag = frame._syn0;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		// A fresh call (0) and a resumed call (1) both enter the call step, since there is no
		// argument to default or copy.
		case 0:
		case 1:
			try{
				// state 1 is set before the call so that a frame pushed after a yield points back
				// here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// After a suspension the result is read from the strand rather than calling
					// FinishSpan again.
					externResult = strand.returnValue;
				} else {
					externResult = 
					FinishSpan.finishSpan(new Environment(
						strand, $_init.$moduleName), spanId);
				}
				// A yield leaves result null and goes to the frame save.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// Unknown Java objects are wrapped in a HandleValue; null and runtime values are
				// left as they are.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// The error|nil check lets an error from the native come back as a value.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
					5, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns here with no frame pushed.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Only spanId, its flag, the pending values and state need saving for this method.
	finishSpanFrame frame = new finishSpanFrame();
	frame._0 = result;
	frame._1 = spanId;
	frame._syn0 = spanIdFlag;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Fetches an array from GetAllMetrics and returns it after checking that it is an array of the
 * Metric type.
 */
public static ArrayValue getAllMetrics (Strand strand) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	// externResult is typed as BArray to match the native's declared result, and it is kept in the
	// frame across a yield.
	BArray externResult = null;
	ArrayValue result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// On resume, the saved state, which can only be 1, and any pending value are restored.
		getAllMetricsFrame frame = (getAllMetricsFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		// There are no arguments, so both entry states go straight to the call step.
		case 0:
		case 1:
			try{
				// The call step is marked before the call so that a yield can resume here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// The resumed value is cast straight to BArray; a returnValue of another class
					// raises ClassCastException, which the Throwable catch turns into an interop
					// error.
					externResult = (BArray) strand.returnValue;
				} else {
					externResult = 
					GetAllMetrics.getAllMetrics(new Environment(
						strand, $_init.$moduleName));
				}
				// On a yield, result stays null until the next entry completes the call.
				if ((strand.isYielded())) {
					break;
				}

				// checkCast confirms the array's element type is Metric before the value is
				// narrowed to ArrayValue for the caller.
				result = ( ArrayValue)
				TypeChecker.checkCast(externResult, new BArrayType($_init.$type$Metric, -1, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Returns the checked array; a frame is pushed only on a yield.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the pending values and state 1 for the next entry on this strand.
	getAllMetricsFrame frame = new getAllMetricsFrame();
	frame._0 = result;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Looks up a metric through LookupMetric by name and optional tags, and returns a Counter, a Gauge
 * or nil.
 */
public static Object lookupMetric (Strand strand, BString name, boolean nameFlag, Object tags, boolean tagsFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	Object nullTags = null;
	BString nativeName = null;
	Object nativeTags = null;
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the name, the defaulted tags and their copies, so a resumed call does not
		// default the tags again.
		lookupMetricFrame frame = (lookupMetricFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		name = frame._1;
		nameFlag = frame._syn0;
		tags = frame._2;
		tagsFlag = frame._syn1;
		nullTags = frame._4;
		nativeName = frame.$_param_jobject_var0_$;
		nativeTags = frame.$_param_jobject_var1_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// A false incoming tags flag becomes true and triggers the nil default in the next
			// case.
			tagsFlag = !tagsFlag;
		case 1:
			// tags default to nil when the argument was not passed
			if (tagsFlag) {
				nullTags = null;
				tags = nullTags;
			}
		case 2:
		case 3:
			// The name and tags handed to the native are kept in separate locals so the frame can
			// save them.
			nativeName = name;
			nativeTags = tags;
		case 4:
			try{
				// state 4 is the call step, and it is the value saved on a yield.
				state = 4;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// On re-entry after a suspension, a stored panic wins; otherwise the native's
					// result is read from returnValue.
					externResult = strand.returnValue;
				} else {
					externResult = 
					LookupMetric.lookupMetric(new Environment(
						strand, $_init.$moduleName), nativeName, nativeTags);
				}
				// A yield goes to the frame save, and null is returned meanwhile.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// A null result is left unwrapped, so nil matches the nil member of the union;
				// unknown Java objects become HandleValues and then fail the check.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// The accepted union is Counter|Gauge|nil, so the native must return one of those
				// objects or null.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{$_init.$type$Counter, $_init.$type$Gauge, PredefinedTypes.TYPE_NULL}, 
					1, false, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Successful lookups return here without touching the frame stack.
		case 5:
		case 6:
			return result;
		default:
			break;
	}
	// Saves the name, tags and their copies, the pending values and state 4.
	lookupMetricFrame frame = new lookupMetricFrame();
	frame._0 = result;
	frame._1 = name;
	frame._syn0 = nameFlag;
	frame._2 = tags;
	frame._syn1 = tagsFlag;
	frame._4 = nullTags;
	frame.$_param_jobject_var0_$ = nativeName;
	frame.$_param_jobject_var1_$ = nativeTags;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Runs CounterInitialize.initialize on the counter object and returns nil; the native returns
 * nothing, so there is no conversion and no try block, and an exception from it propagates
 * unwrapped.
 */
public static Object externCounterInit (Strand strand, BObject counter, boolean counterFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter, its copy and the saved state, which can only be 1.
		externCounterInitFrame frame = (externCounterInitFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		nativeCounter = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The copy is what the native receives and what the frame saves across a yield.
			nativeCounter = counter;
		case 1:
			// The call step is marked before the call so that a yield resumes here.
			state = 1;
			// When the strand comes back from a suspension, only a stored panic matters; with
			// none, the call counts as done and initialize is not run again.
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				CounterInitialize.initialize(nativeCounter);
			}
			// If initialize yielded the strand, a frame is pushed so the next entry starts at
			// state 1.
			if ((strand.isYielded())) {
				break;
			}
		case 2:
		case 3:
			// result is never assigned, so this always returns null, which is Ballerina nil.
			return result;
		default:
			break;
	}
	// Saves the counter, its copy and state 1 so the next entry can finish the call.
	externCounterInitFrame frame = new externCounterInitFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Registers the counter through CounterRegister and returns nil or an error from the error|nil
 * check.
 */
public static Object externCounterRegister (Strand strand, BObject counter, boolean counterFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter, its copy, any pending value and the saved state 1.
		externCounterRegisterFrame frame = (externCounterRegisterFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		nativeCounter = frame.$_param_jobject_var0_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The counter is copied into the local the native receives and the frame saves.
			nativeCounter = counter;
		case 1:
			try{
				// The call step is marked before calling CounterRegister so that a yield resumes
				// here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// After a suspension, register's outcome is read from the strand instead of
					// registering again.
					externResult = strand.returnValue;
				} else {
					externResult = 
					CounterRegister.register(nativeCounter);
				}
				// On a yield, result stays null and the frame save follows.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// Objects the runtime does not know are wrapped so checkCast can reject them; null
				// passes as nil.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// An error from register is returned to the caller as a value, not thrown.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
					5, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns the checked value.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the state for the yield path: counter, copy, pending values and state 1.
	externCounterRegisterFrame frame = new externCounterRegisterFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Unregisters the counter through CounterUnregister; like initialization, the native returns
 * nothing, so this returns nil unless it throws.
 */
public static Object externCounterUnRegister (Strand strand, BObject counter, boolean counterFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter and state 1 saved when the strand last yielded inside this method.
		externCounterUnRegisterFrame frame = (externCounterUnRegisterFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		nativeCounter = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The counter is copied so the frame can carry it into a resumed call.
			nativeCounter = counter;
		case 1:
			// state 1 marks the call step for a possible frame save.
			state = 1;
			// When the strand resumes after a suspension, unregister is not called again; a stored
			// panic is cleared and rethrown.
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// No try surrounds this call, so a Java exception from it reaches the caller
				// unwrapped.
				CounterUnregister.unregister(nativeCounter);
			}
			// A yield pushes a frame so the next entry restarts at state 1.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null, since result is never set in this method.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save for the yield path, holding the counter, its copy and state 1.
	externCounterUnRegisterFrame frame = new externCounterUnRegisterFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Adds amount to the counter through CounterIncrement and returns nil; amount is passed as given,
 * so an amount of 5 reaches the native as the long 5.
 */
public static Object externCounterIncrement (Strand strand, BObject counter, boolean counterFlag, long amount, boolean amountFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter, amount and state 1 from the frame this method pushed when it
		// yielded.
		externCounterIncrementFrame frame = (externCounterIncrementFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		// amount is restored so that a re-entry that calls increment again passes the same value.
		amount = frame._2;
		amountFlag = frame._syn1;
		nativeCounter = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// Only the counter needs a separate copy; amount, a primitive, is passed to the native
			// directly.
			nativeCounter = counter;
		case 1:
			// The call step is marked before the call so a yield resumes at it.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// Runs outside any try, so an exception from increment propagates as thrown.
				CounterIncrement.increment(nativeCounter, amount);
			}
			// On a yield, the frame with the amount and state 1 is pushed below.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null; increment produces no value.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the counter, amount, flags, copy and state so the next entry can finish the increment.
	externCounterIncrementFrame frame = new externCounterIncrementFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame._2 = amount;
	frame._syn1 = amountFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Resets the counter through CounterReset and returns nil.
 */
public static Object externCounterReset (Strand strand, BObject counter, boolean counterFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter and state 1 saved at the last yield inside this method.
		externCounterResetFrame frame = (externCounterResetFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		nativeCounter = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The counter is copied so the frame can carry the exact object to a resumed call.
			nativeCounter = counter;
		case 1:
			// The call step is marked before calling reset.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// No conversion and no try block here, since reset returns nothing.
				CounterReset.reset(nativeCounter);
			}
			// A yield pushes a frame so the next entry comes back to state 1.
			if ((strand.isYielded())) {
				break;
			}
		// Returns null on normal completion.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save for the yield path.
	externCounterResetFrame frame = new externCounterResetFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Reads the counter's value as a long through CounterGetValue; on the resume path, anyToJLong
 * converts the boxed returnValue.
 */
public static long externCounterGetValue (Strand strand, BObject counter, boolean counterFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeCounter = null;
	long externResult = 0;
	long result = 0;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the counter, any pending value and state 1.
		externCounterGetValueFrame frame = (externCounterGetValueFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		counter = frame._1;
		counterFlag = frame._syn0;
		nativeCounter = frame.$_param_jobject_var0_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The counter is copied into the local the native reads and the frame saves.
			nativeCounter = counter;
		case 1:
			try{
				// The call step is marked before the read so that a yield resumes here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// returnValue arrives boxed after a suspension and is unboxed to match what a
					// direct call returns.
					externResult = TypeChecker.anyToJLong(strand.returnValue);
				} else {
					externResult = 
					CounterGetValue.getValue(nativeCounter);
				}
				// A yield leaves result at 0, which is what this call returns until the next entry
				// completes it.
				if ((strand.isYielded())) {
					break;
				}
				// No type check is needed, since the value is already a primitive long.
				result = externResult;
			} catch (ErrorValue error) {
				// Errors pass through; other throwables from the native become interop errors.
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns the value with no frame pushed.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the counter, its copy, the pending long and state 1.
	externCounterGetValueFrame frame = new externCounterGetValueFrame();
	frame._0 = result;
	frame._1 = counter;
	frame._syn0 = counterFlag;
	frame.$_param_jobject_var0_$ = nativeCounter;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Runs GaugeInitialize.initialize on the gauge object and returns nil; there is no result to
 * check, and an exception propagates unwrapped because no try surrounds the call.
 */
public static Object externGaugeInit (Strand strand, BObject gauge, boolean gaugeFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge and state 1 saved at the last yield.
		externGaugeInitFrame frame = (externGaugeInitFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		nativeGauge = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied into the local the native receives and the frame saves.
			nativeGauge = gauge;
		case 1:
			// The call step is marked before initialize runs.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// Called only on a fresh attempt; on a resume after a suspension, only the panic
				// check runs.
				GaugeInitialize.initialize(nativeGauge);
			}
			// A yield pushes a frame so the next entry starts at state 1.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save holding the gauge, its copy and state 1.
	externGaugeInitFrame frame = new externGaugeInitFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Registers the gauge through GaugeRegister and returns nil or an error.
 */
public static Object externGaugeRegister (Strand strand, BObject gauge, boolean gaugeFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, its copy, any pending value and state 1.
		externGaugeRegisterFrame frame = (externGaugeRegisterFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		nativeGauge = frame.$_param_jobject_var0_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The copy of the gauge is what the native receives.
			nativeGauge = gauge;
		case 1:
			try{
				// The call step is marked before the call so that a yield resumes here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// After a suspension, the outcome is read from returnValue rather than
					// registering again.
					externResult = strand.returnValue;
				} else {
					externResult = 
					GaugeRegister.register(nativeGauge);
				}
				// On a yield, result stays null and the frame is pushed.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// Unknown Java objects become HandleValues, which the error|nil check then
				// rejects; null is accepted as nil.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// An error from register comes back as this method's return value.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 
					5, true, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns the checked value.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves everything the next entry needs to finish registering the gauge.
	externGaugeRegisterFrame frame = new externGaugeRegisterFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Unregisters the gauge through GaugeUnregister and returns nil.
 */
public static Object externGaugeUnRegister (Strand strand, BObject gauge, boolean gaugeFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge and state 1 from the frame pushed on the last yield.
		externGaugeUnRegisterFrame frame = (externGaugeUnRegisterFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		nativeGauge = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied so the frame can save it.
			nativeGauge = gauge;
		case 1:
			// The call step is marked before the call.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// No try block here, so a Java exception from unregister reaches the caller as
				// thrown.
				GaugeUnregister.unregister(nativeGauge);
			}
			// A yield pushes a frame for the next entry.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save for the yield path.
	externGaugeUnRegisterFrame frame = new externGaugeUnRegisterFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Adds a double amount to the gauge through GaugeIncrement and returns nil.
 */
public static Object externGaugeIncrement (Strand strand, BObject gauge, boolean gaugeFlag, double amount, boolean amountFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, amount and state 1.
		externGaugeIncrementFrame frame = (externGaugeIncrementFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		// amount is restored so that a re-entry that calls increment again uses the same value,
		// for example 2.5.
		amount = frame._2;
		amountFlag = frame._syn1;
		nativeGauge = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// Only the gauge is copied; the primitive amount goes straight to the native.
			nativeGauge = gauge;
		case 1:
			// The call step is marked before the call so a yield resumes here.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// Runs outside any try, so exceptions propagate as thrown.
				GaugeIncrement.increment(nativeGauge, amount);
			}
			// On a yield, the amount is saved in the frame below.
			if ((strand.isYielded())) {
				break;
			}
		// Returns null; increment yields no value.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the gauge, amount, flags and state 1.
	externGaugeIncrementFrame frame = new externGaugeIncrementFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame._2 = amount;
	frame._syn1 = amountFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Subtracts a double amount from the gauge through GaugeDecrement and returns nil.
 */
public static Object externGaugeDecrement (Strand strand, BObject gauge, boolean gaugeFlag, double amount, boolean amountFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, amount and state 1 from the frame.
		externGaugeDecrementFrame frame = (externGaugeDecrementFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		// The restored amount keeps a repeated call consistent with the first attempt.
		amount = frame._2;
		amountFlag = frame._syn1;
		nativeGauge = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied for the native and the frame.
			nativeGauge = gauge;
		case 1:
			// The call step is marked before the call.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// No try block, so a Java exception from decrement propagates unwrapped.
				GaugeDecrement.decrement(nativeGauge, amount);
			}
			// A yield pushes the frame so the next entry restarts at state 1.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save with the gauge, amount and state.
	externGaugeDecrementFrame frame = new externGaugeDecrementFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame._2 = amount;
	frame._syn1 = amountFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Reads the gauge's value as a double through GaugeGetValue; the resume path unboxes returnValue
 * with anyToJDouble.
 */
public static double externGaugeGetValue (Strand strand, BObject gauge, boolean gaugeFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	double externResult = 0;
	double result = 0;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, any pending double and state 1.
		externGaugeGetValueFrame frame = (externGaugeGetValueFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		nativeGauge = frame.$_param_jobject_var0_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied into the local the native reads and the frame saves.
			nativeGauge = gauge;
		case 1:
			try{
				// The call step is marked before the read.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// returnValue is boxed after a suspension and is unboxed to match a direct
					// call's result.
					externResult = TypeChecker.anyToJDouble(
					strand.returnValue);
				} else {
					externResult = 
					GaugeGetValue.getValue(nativeGauge);
				}
				// A yield leaves result at 0.0, which this call returns until the next entry
				// completes it.
				if ((strand.isYielded())) {
					break;
				}
				// No type check is needed for a primitive double.
				result = externResult;
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns the value with no frame pushed.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the gauge, its copy, the pending double and state 1.
	externGaugeGetValueFrame frame = new externGaugeGetValueFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Sets the gauge to amount through GaugeSetValue and returns nil.
 */
public static Object externGaugeSetValue (Strand strand, BObject gauge, boolean gaugeFlag, double amount, boolean amountFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, amount and state 1 from the frame.
		externGaugeSetValueFrame frame = (externGaugeSetValueFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		// amount is restored so a repeated call sets the same value.
		amount = frame._2;
		amountFlag = frame._syn1;
		nativeGauge = frame.$_param_jobject_var0_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied for the native and the frame.
			nativeGauge = gauge;
		case 1:
			// The call step is marked before the call.
			state = 1;
			if (strand.isBlockedOnExtern()) {
				strand.blockedOnExtern = false;
				if (strand.panic != null) {
					BError err = strand.panic;
					strand.panic = null;
					throw err;
				}
			} else {
				// Runs outside any try, so exceptions from setValue propagate unwrapped.
				GaugeSetValue.setValue(nativeGauge, amount);
			}
			// A yield pushes the frame so the next entry restarts at state 1.
			if ((strand.isYielded())) {
				break;
			}
		// Always returns null.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Frame save with the gauge, amount and state.
	externGaugeSetValueFrame frame = new externGaugeSetValueFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame._2 = amount;
	frame._syn1 = amountFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
/**
 * Fetches gauge snapshots through GaugeGetSnapshot, which unlike the other gauge calls also
 * receives an Environment, and returns an array of Snapshot or nil.
 */
public static Object externGaugeGetSnapshot (Strand strand, BObject gauge, boolean gaugeFlag) {
	if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
	BObject nativeGauge = null;
	Object externResult = null;
	Object result = null;
	int state = 0;
	// resume from the frame saved when the strand yielded
	if ((strand.resumeIndex > 0)) {
		// Restores the gauge, any pending result and state 1.
		externGaugeGetSnapshotFrame frame = (externGaugeGetSnapshotFrame)strand.frames[--strand.resumeIndex];
		result = frame._0;
		gauge = frame._1;
		gaugeFlag = frame._syn0;
		nativeGauge = frame.$_param_jobject_var0_$;
		externResult = frame.$_ret_jobject_var_$;
		state = frame.state;
	}
	switch (state) {
		case 0:
			// The gauge is copied for the native and the frame.
			nativeGauge = gauge;
		case 1:
			try{
				// The call step is marked before the call so a yield resumes here.
				state = 1;
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
					// After a suspension, the snapshot result is read from returnValue rather than
					// calling the native again.
					externResult = strand.returnValue;
				} else {
					externResult = 
					GaugeGetSnapshot.getSnapshot(new Environment(
						strand, $_init.$moduleName), nativeGauge);
				}
				// On a yield, result stays null and the frame save follows.
				if ((strand.isYielded())) {
					break;
				}
				Object returned = 
				externResult;
				// A null result is left unwrapped and matches nil; unknown Java objects become
				// HandleValues and fail the check.
				if ((!(returned instanceof BError) 
					&& !(returned instanceof Number) 
					&& !(returned instanceof Boolean) 
					&& !(returned instanceof SimpleValue) 
					&& returned != null && !(returned instanceof RefValue))) {
						returned = 
					 new HandleValue(returned);
				}
				// The accepted type is a Snapshot array or nil, so the native must return a
				// runtime array of that element type or null.
				result = TypeChecker.checkCast(returned,
					new BUnionType(new Type[]{new BArrayType($_init.$type$Snapshot, -1, false), PredefinedTypes.TYPE_NULL}, 
					7, false, false));
			} catch (ErrorValue error) {
				throw error;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
		// Normal completion returns the checked value.
		case 2:
		case 3:
			return result;
		default:
			break;
	}
	// Saves the gauge, its copy, the pending value and state 1 for the next entry.
	externGaugeGetSnapshotFrame frame = new externGaugeGetSnapshotFrame();
	frame._0 = result;
	frame._1 = gauge;
	frame._syn0 = gaugeFlag;
	frame.$_param_jobject_var0_$ = nativeGauge;
	frame.$_ret_jobject_var_$ = externResult;
	frame.state = state;
	strand.frames[strand.resumeIndex++] = frame;
	return result;
}
}
