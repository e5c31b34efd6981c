INSERT INTO user VALUES ('alice', 'secret');
