/*
 * Checks under Robolectric that each field of the generated string and xml id classes resolves to
 * a resource of that field's own name and type. Strings must be empty exactly for the listed
 * service keys and names starting with "ad_", and each xml file must open with its expected root
 * tag.
 */
package com.renrevik.wzgs.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** Ids, keys and an address of outside services that this project doesn't have. */
	private static final Set<String> EMPTY = Set.of("app_id", "app_key", "app_secret", "policy_url");

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyStringIdGivesTheTextOfItsName() throws Exception {
		for (Field field : R$string.class.getFields()) {
			int id = idOfEntry(field, "string");
			String text = context.getString(id);
			// The field name is the failure message, so a mismatch reports which entry is wrongly
			// empty or filled.
			assertEquals(field.getName(), EMPTY.contains(field.getName()) || field.getName().startsWith("ad_"),
					text.isEmpty());
		}
		assertEquals("42%", context.getString(R$string.appdownloader_download_percent, 42));
		assertEquals("Download Chess?", context.getString(R$string.tt_confirm_download_have_app_name, "Chess"));
		// The id one past verify_pay_fail must have no string entry, so getString throws.
		assertThrows(Resources.NotFoundException.class, () -> context.getString(R$string.verify_pay_fail + 1));
	}

	@Test
	public void everyXmlIdOpensItsFile() throws Exception {
		for (Field field : R$xml.class.getFields()) {
			int id = idOfEntry(field, "xml");
			try (XmlResourceParser parser = resources.getXml(id)) {
				// The first next() reports the document start; nextTag() then skips whitespace to
				// reach the root element.
				assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
				assertEquals(XmlPullParser.START_TAG, parser.nextTag());
				String root = field.getName().equals("network_security_config") ? "network-security-config" : "paths";
				assertEquals(field.getName(), root, parser.getName());
			}
		}
	}

	/** The id that the field holds, checked to name the entry of the field's own name and the given type. */
	private int idOfEntry(Field field, String type) throws IllegalAccessException {
		// R fields are static, so the null receiver reads their class value.
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
		return id;
	}
}
