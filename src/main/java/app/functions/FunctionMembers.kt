/*
 * Supplies the declared member functions of a function-type class descriptor: the
 * GivenFunctionsMemberScope base calls computeDeclaredFunctions, which returns at most one
 * synthesized invoke descriptor for the containing class.
 */
package app.functions

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

public class FunctionMembers(storageManager: StorageManager, containingClass: ClassDescriptor) :
    GivenFunctionsMemberScope(storageManager, containingClass) {
    override fun computeDeclaredFunctions(): List<FunctionDescriptor> {
        // The cast assumes this scope only ever belongs to a FunctionClassDescriptor; any other
        // containing class throws ClassCastException here.
        val descriptor = this.containingClass as FunctionClassDescriptor
        // Only plain and suspend function classes get an invoke member
        return when (descriptor.functionKind.ordinal) {
            // The two branches differ only in the flag passed to create; ordinals of 2 or more get
            // no members.
            0 -> listOf(FunctionInvokeDescriptor.Factory.create(descriptor, false))
            1 -> listOf(FunctionInvokeDescriptor.Factory.create(descriptor, true))
            else -> emptyList()
        }
    }
}
