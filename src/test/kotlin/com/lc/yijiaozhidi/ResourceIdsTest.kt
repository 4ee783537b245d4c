/*
 * For each field of every nested R class except styleable, looks the name up in the app's resource
 * table and asserts that the id found equals the field's value.
 */
package com.lc.yijiaozhidi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every resource of the given R.java that the resource table holds sits at R.java's id
 * (src/build/PublicXml.java pins them).
 */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun givenRMatchesResourceTable() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            if (type.simpleName == "styleable") continue
            for (f in type.declaredFields) {
                val found = res.getIdentifier(f.name, type.simpleName, "com.lc.yijiaozhidi")
                // Names the resource table does not hold are skipped rather than failed.
                if (found == 0) continue
                assertEquals("R.${type.simpleName}.${f.name}", f.getInt(null), found)
                checked++
            }
        }
        // Makes sure the test cannot pass with nothing compared.
        assertTrue(checked > 0)
    }
}
