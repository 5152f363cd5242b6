function onHandleIntent(intent) {
	this.getSystemService(android.content.Context.NOTIFICATION_SERVICE).notify(1, new android.app.Notification.Builder(this)
		.setSmallIcon(android.R.drawable.ic_dialog_info)
		.setContentTitle(intent.getStringExtra(android.content.Intent.EXTRA_TITLE))
		.setContentText(intent.getStringExtra(android.content.Intent.EXTRA_TEXT))
		.build());
}
