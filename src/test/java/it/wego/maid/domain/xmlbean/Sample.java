package it.wego.maid.domain.xmlbean;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Assert;

/**
 * The sample documentRoot document that the tests and the README's example read, and checks on
 * the validation errors of a document.
 */
final class Sample
{
	static final URL URL = Sample.class.getResource("/documentRoot.xml");

	static File file() throws Exception
	{
		return new File(URL.toURI());
	}

	static DocumentRootDocument parse() throws Exception
	{
		return DocumentRootDocument.Factory.parse(URL);
	}

	/**
	 * Validates the object and returns its errors; an empty list means valid.
	 */
	static List<String> errors(XmlObject object)
	{
		List<XmlError> errors = new ArrayList<XmlError>();
		boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<String>();
		for (XmlError error : errors)
		{
			messages.add(error.getMessage());
		}
		if (valid != messages.isEmpty())
		{
			throw new AssertionError("validate() gave " + valid + " with errors " + messages);
		}
		return messages;
	}

	/**
	 * Removes child from object and checks that validating object names the missing element.
	 */
	static void assertMissingReported(XmlObject object, XmlObject child)
	{
		XmlCursor cursor = child.newCursor();
		String name = cursor.getName().getLocalPart();
		cursor.removeXml();
		List<String> errors = errors(object);
		Assert.assertTrue(name + ": " + errors, errors.stream().anyMatch(e -> e.contains("'" + name + "'")));
	}

	private Sample()
	{
	}
}
