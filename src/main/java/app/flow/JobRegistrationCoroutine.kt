package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs [block] on [receiver] as the registry's current mutation while holding its lock.
suspend fun <R, T> CoroutineScope.jobRegistrationCoroutine(
  resource: MutationPriority,
  registry: MutationRegistry,
  block: suspend R.() -> T,
  receiver: R,
): T {
  // Throws if the scope's context has no Job. The registered mutation is tied to that parent job.
  val parentJob = this.coroutineContext[Job]!!
  val resourceScope = ActiveMutation(resource, parentJob)

  MutationRegistry.register(registry, resourceScope)

  val legacyScope = registry.mutex
  legacyScope.lock(null)
  
  try {
    return receiver.block()
  } finally {
    // Clear the current mutation only if it is still this one.
    while (!registry.current.compareAndSet(resourceScope, null) && registry.current.get() === resourceScope) {
    }
    
    // The lock is released only after the current mutation is cleared, so the next lock holder
    // finds this one gone.
    legacyScope.unlock(null)
  }
}
