/*
 * Holds the Japanese texts for the six document library MXBean messages as a ListResourceBundle.
 * ResourceBundle.getBundle loads it for Japanese locales through the "_ja" suffix. Lookups go
 * through the pairs that getContents returns, and the closing constants repeat the keys.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_ja extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle instantiates bundles by reflection, so this constructor has to stay
	 * public and take no arguments.
	 */
	public DocLibConfigMXBeanMessages_ja() {
	}

	/**
	 * Returns the shared static array, from which ListResourceBundle builds its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The texts are written directly as non-ASCII characters. The -encoding given to javac must
	 * therefore match the encoding the file is saved in, or these strings are garbled. In the
	 * validation row, {0} is replaced by the application name.
	 */
	static final Object[][] contents = {
			{
					"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
					"adf-config.xmlのドキュメント・ライブラリ構成を管理するMXBean" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
					"プライマリ・リポジトリの接続名です。" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
					"領域リポジトリの管理ユーザー名です。" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
					"領域ルート・フォルダです。" },
			{ "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
					"現在のアプリケーション名です。" },
			{
					"APPLICATION_NAME_VALIDATION_ERROR",
					"アプリケーション名\"{0}\"が無効です。有効な名前は30文字以内で、英文字で始まり、その後に英数字の組合せかアンダースコア文字を続ける必要があります。" } };

	/**
	 * Each constant matches one key in contents exactly. A mismatch makes getString throw
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
	public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
	public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
