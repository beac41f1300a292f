package pool

/**
 * Maintains a pool of reusable instances.
 * */
class ObjectPool
{
    // Pooled instances live in items[0, count) and are handed out last-in, first-out.
    val items: Array<Any?>
    var count = 0

    /* Selects the branch taken by [acquire]; 0 for a sized pool, 1 for the default one. */
    val mode: Int

    /**
     * Constructor for the [ObjectPool].
     * @param maxSize the maximum size of the pool.
     * */
    constructor(maxSize: Int)
    {
        mode = 0

        require(maxSize > 0) { "The max pool size must be > 0" }

        items = arrayOfNulls(maxSize)
    }

    constructor()
    {
        mode = 1

        // The default pool holds at most 256 instances.
        items = arrayOfNulls(256)
    }

    /**
     * Tries to retrieve an instance from the [ObjectPool].
     * @return null if there is no instance available in the pool.
     * */
    fun acquire(): Any? = when (mode)
    {
        0 -> if (count > 0)
            // The freed slot is cleared so the pool keeps no reference to an instance it has
            // handed out.
            items[--count].also { items[count] = null }
        else null

        else -> if (count > 0)
            items[--count]?.also { items[count] = null }
        else null
    }

    /**
     * This method is like [release], except it does not check whether the
     * instance is already pooled and does not report a full pool.
     * */
    fun recycle(instance: Any)
    {
        // When the pool is full, the instance is dropped silently.
        if (count < items.size)
        {
            items[count] = instance
            ++count
        }
    }

    /**
     * Returns an instance to the [ObjectPool].
     * @return false if there is no space left in the pool.
     * */
    fun release(instance: Any): Boolean
    {
        // The duplicate check runs before the capacity check, so a duplicate throws even when the
        // pool is full.
        for (i in 0..<count) if (items[i] === instance) throw IllegalStateException("Already in the pool!")

        // A full pool returns false and leaves the instance with the caller.
        if (count < items.size)
        {
            items[count] = instance

            ++count
            return true
        }

        return false
    }
}
