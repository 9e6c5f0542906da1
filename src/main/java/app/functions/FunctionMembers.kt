package app.functions

import org.jetbrains.kotlin.builtins.functions.FunctionClassDescriptor
import org.jetbrains.kotlin.builtins.functions.FunctionInvokeDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.FunctionDescriptor
import org.jetbrains.kotlin.resolve.scopes.GivenFunctionsMemberScope
import org.jetbrains.kotlin.storage.StorageManager

public class FunctionMembers(storageManager: StorageManager, containingClass: ClassDescriptor) :
    GivenFunctionsMemberScope(storageManager, containingClass) {
    override fun computeDeclaredFunctions(): List<FunctionDescriptor> {
        // Throws ClassCastException unless the containing class is a FunctionClassDescriptor.
        val descriptor = this.containingClass as FunctionClassDescriptor
        // Only plain and suspend function classes get an invoke member
        return when (descriptor.functionKind.ordinal) {
            0 -> listOf(FunctionInvokeDescriptor.Factory.create(descriptor, false))
            1 -> listOf(FunctionInvokeDescriptor.Factory.create(descriptor, true))
            else -> emptyList()
        }
    }
}
