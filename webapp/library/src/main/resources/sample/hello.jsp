<%@ page contentType="text/html" %>
<html><body>Page from the library.</body></html>
